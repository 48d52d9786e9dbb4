/*
 * Each static method builds one dialog fragment and passes it to the private show, which adds it
 * to the given fragment manager. The info and order-finish dialogs share
 * InfoCueDialogFragment.newInstance, which is handed a fresh instance of the wanted class together
 * with title, content and callback, so the class picked decides the buttons. The place snapshot
 * works the same way through PlaceSnapshotDialogFragment. The rest use their own factories, and
 * the date picker is a nested DialogFragment.
 */
package com.xd.league.ui.navigation;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;
import com.xd.league.ui.widget.dialog.InfoCueDialogFragment;
import com.xd.league.ui.widget.dialog.MapChooseDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OnlyGoneConfirmDialogFragment;
import com.xd.league.ui.widget.dialog.OrderFinishDialogFragment;
import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment;
import com.xd.league.ui.widget.dialog.PayCodeDialogFragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment;
import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.request.PublishFactoryPriceRequest;
import com.xd.league.vo.http.response.UserSearchResult;

import java.util.Calendar;
import java.util.List;

/**
 * Opens the app's dialog fragments in the given fragment manager. Each callback runs when the
 * dialog's confirm button is pressed.
 */
public final class ShowDialogManager {

    /**
     * Never instantiated; only the static methods are used.
     */
    private ShowDialogManager() {
    }

    private static void show(FragmentManager fragmentManager, DialogFragment dialog) {
        // Tags the dialog with its simple class name, e.g. "PayCodeDialogFragment". show commits a
        // fragment transaction, so it must run before the host saves its state.
        dialog.show(fragmentManager, dialog.getClass().getSimpleName());
    }

    /** A question with 取消 and 确定. */
    public static void showCueDialog(FragmentManager fragmentManager, String title, String content, Runnable callBack) {
        // A new fragment is made per call, so two calls show two dialogs.
        show(fragmentManager, InfoCueDialogFragment.newInstance(new InfoCueDialogFragment(), title, content, callBack));
    }

    /** A notice with 确定 only. */
    public static void showOnlyConfirmDialog(FragmentManager fragmentManager, String title, String content, Runnable callBack) {
        show(fragmentManager, InfoCueDialogFragment.newInstance(new OnlyConfirmDialogFragment(), title, content, callBack));
    }

    /** A notice with 确定 only that back and outside taps cannot close. */
    public static void showGoneOnlyConfirmDialog(FragmentManager fragmentManager, String title, String content, Runnable callBack) {
        show(fragmentManager, InfoCueDialogFragment.newInstance(new OnlyGoneConfirmDialogFragment(), title, content, callBack));
    }

    public static void showOrderFinishDialog(FragmentManager fragmentManager, String orderNumber, Runnable callBack) {
        // The title is fixed and the content is built here: orderNumber "A1" gives "订单号: A1".
        show(fragmentManager, InfoCueDialogFragment.newInstance(new OrderFinishDialogFragment(), "订单已完成", "订单号: " + orderNumber, callBack));
    }

    public static void showOrderSnapshotDialog(FragmentManager fragmentManager, List<FinishOrderRequest.OrderSub> orderSubs, Runnable callBack) {
        // orderSubs goes to the dialog's factory as given.
        show(fragmentManager, OrderSnapshotDialogFragment.newInstance(orderSubs, callBack));
    }

    public static void showPlaceSnapshotDialog1(FragmentManager fragmentManager, String openingHours, String effectDate, String remark,
            List<PublishFactoryPriceRequest.RegisterRequestBody.FactoryGoodsBean> goods, Runnable callBack) {
        show(fragmentManager, PlaceSnapshotDialogFragment.newInstance(new PlaceSnapshotDialog1Fragment(), openingHours, effectDate, remark, goods, callBack));
    }

    public static void showConfirmPlaceOrderDialog(FragmentManager fragmentManager, UserSearchResult.UserSearchResultBody.Content data,
            ConfirmPlaceOrderDialogFragment.ConfirmCallBack confirmCallBack) {
        // The callback is ConfirmPlaceOrderDialogFragment's own ConfirmCallBack, not a Runnable.
        show(fragmentManager, ConfirmPlaceOrderDialogFragment.newInstance(data, confirmCallBack));
    }

    public static void showChooseMapDialog(FragmentManager fragmentManager, double latitude, double longitude, String address) {
        // This dialog takes no callback, only the point and its address.
        show(fragmentManager, MapChooseDialogFragment.newInstance(latitude, longitude, address));
    }

    /** The QR code of content, to be scanned for an order. */
    public static void showQrCodeDialog(FragmentManager fragmentManager, String content) {
        show(fragmentManager, PayCodeDialogFragment.newInstance(content));
    }

    /** A date picker that opens at today. */
    public static void showDatePickerDialog(FragmentManager fragmentManager, DatePickerDialog.OnDateSetListener listener) {
        DatePickerFragment fragment = new DatePickerFragment();
        // Set on the field before show, so the listener is in place when onCreateDialog runs.
        fragment.listener = listener;
        show(fragmentManager, fragment);
    }

    /**
     * Public and static with an implicit no-argument constructor, as the fragment manager needs in
     * order to recreate a fragment.
     */
    public static class DatePickerFragment extends DialogFragment {
        private DatePickerDialog.OnDateSetListener listener;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar today = Calendar.getInstance();
            // Opens at the current date in the default time zone. Calendar.MONTH counts from 0, as
            // DatePickerDialog expects, so January is passed as 0.
            return new DatePickerDialog(requireContext(), listener, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        }
    }
}
