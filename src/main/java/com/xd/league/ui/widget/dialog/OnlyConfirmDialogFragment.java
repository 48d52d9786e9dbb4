package com.xd.league.ui.widget.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.xd.league.R;

/**
 * Notice with only 确定, which runs the callback.
 */
public class OnlyConfirmDialogFragment extends InfoCueDialogFragment {

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tv_ui_cancel).setVisibility(View.GONE);
    }
}
