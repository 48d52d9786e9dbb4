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
 * Date dialog: a calendar with 取消 and 确定. The chosen date is reported as yyyy-MM-dd, or cut to
 * yyyy-MM or yyyy when setMessage gives the period code "03" or "04".
 */
public class CalendarDialog extends Dialog {

    public interface ConfirmListener {
        void onConfirm(String date);

        void onCancel();
    }

    protected final DatePicker picker;
    private ConfirmListener confirmListener;
    private String type = "01";

    public CalendarDialog(Context context, boolean cancelable) {
        super(context);
        setCancelable(cancelable);
        setContentView(R.layout.dialog_message);
        ((TextView) findViewById(R.id.tv_ui_title)).setText("选择日期");
        findViewById(R.id.tv_message).setVisibility(View.GONE);
        picker = new DatePicker(context);
        ((ViewGroup) findViewById(R.id.ll_content)).addView(picker);
        findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> {
            dismiss();
            confirmListener.onCancel();
        });
        findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
            String date = String.format(Locale.CHINA, "%04d-%02d-%02d", picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth());
            dismiss();
            confirmListener.onConfirm("04".equals(type) ? date.substring(0, 4) : "03".equals(type) ? date.substring(0, 7) : date);
        });
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    /** Period code of the date: "01" day, "03" month, "04" year. */
    public void setMessage(String type) {
        this.type = type;
    }
}
