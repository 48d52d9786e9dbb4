package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.xd.league.R;

/**
 * Tells that the order is finished, with its number; 查看订单 runs the callback.
 */
public class OrderFinishDialogFragment extends OnlyConfirmDialogFragment {

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_ui_confirm)).setText("查看订单");
    }
}
