package com.xd.league.ui.widget.dialog;

/**
 * Notice with only 确定 that back and outside taps cannot close, so its callback always runs.
 */
public class OnlyGoneConfirmDialogFragment extends OnlyConfirmDialogFragment {

    public OnlyGoneConfirmDialogFragment() {
        setCancelable(false);
    }
}
