/*
 * A date dialog built on the dialog_message layout. It sets the title, hides the message and puts
 * a DatePicker into ll_content. The two buttons first close the dialog and then call the listener.
 * Confirm passes the picked date as yyyy-MM-dd, and cancel passes nothing.
 */
package com.xd.league.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.xd.league.R;

import java.util.Locale;

/**
 * Date dialog: a calendar with 取消 and 确定; the chosen date is reported as yyyy-MM-dd.
 */
public class CalendarDialog extends Dialog {

    public interface ConfirmListener {
        void onConfirm(String date);

        void onCancel();
    }

    /**
     * Protected so that subclasses can limit the picker. CalendarTwoDialog sets its minimum date
     * here.
     */
    protected final DatePicker picker;
    private ConfirmListener confirmListener;

    public CalendarDialog(Context context, boolean cancelable) {
        super(context);
        // Controls whether the back key or a tap outside can close the dialog. Closing it that way
        // calls neither listener method.
        setCancelable(cancelable);
        setContentView(R.layout.dialog_message);
        ((TextView) findViewById(R.id.tv_ui_title)).setText("选择日期");
        findViewById(R.id.tv_message).setVisibility(View.GONE);
        picker = new DatePicker(context);
        ((ViewGroup) findViewById(R.id.ll_content)).addView(picker);
        findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> {
            dismiss();
            // The listener is called without a null check, so setConfirmListener must come before
            // either button is tapped.
            confirmListener.onCancel();
        });
        findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
            dismiss();
            // DatePicker months start at 0, hence the +1. For example, year 2020, month 4, day 1
            // gives "2020-05-01".
            confirmListener.onConfirm(String.format(Locale.CHINA, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()));
        });
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /** Period code of the date; its callers only pick days ("01"). */
    public void setMessage(String type) {
    }
}
