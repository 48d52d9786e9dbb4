/*
 * Builds a two-button dialog whose message text comes from a string resource resolved when show()
 * runs. Confirm and cancel each dismiss the dialog first and then call the matching OnListener
 * method. The package-private constructor with a resource id lets a subclass swap the message
 * while keeping the same buttons and handlers.
 */
package com.xd.league.dialog;

import android.content.Context;

import com.hjq.base.BaseDialog;
import com.xd.league.R;

/**
 * Second agreement dialog, shown after the agreement was declined: a reminder with a confirm and a
 * cancel button. OneMessageDialog builds on it.
 */
public final class TwoMessageDialog {

    public interface OnListener {
        void onConfirm(BaseDialog dialog);

        void onCancel(BaseDialog dialog);
    }

    private TwoMessageDialog() {
    }

    public static class Builder {
        private final Context context;
        /**
         * A string resource id, not text; it is read with getString only in show().
         */
        private final int message;
        private CharSequence title;
        private CharSequence confirm;
        /**
         * When left null, create hides the cancel button, although its click handler is still
         * attached.
         */
        private CharSequence cancel;
        /**
         * Defaults to true. A tap outside closes the dialog without calling either listener
         * method.
         */
        private boolean canceledOnTouchOutside = true;
        /**
         * Package-private so that a subclass in this package can read it and cast it to its own
         * wider listener type. It must be set before either button is tapped, since both handlers
         * call it without a null check.
         */
        OnListener listener;

        public Builder(Context context) {
            this(context, R.string.dialog_agreement_again);
        }

        Builder(Context context, int message) {
            this.context = context;
            this.message = message;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setConfirm(CharSequence confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setCancel(CharSequence cancel) {
            this.cancel = cancel;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseDialog show() {
            BaseDialog dialog = MessageDialog.create(context, title, context.getString(message), confirm, cancel);
            // Only outside touches are configured here; whether the back key cancels is left to
            // BaseDialog's own default.
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
                dialog.dismiss();
                listener.onConfirm(dialog);
            });
            dialog.findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> {
                dialog.dismiss();
                listener.onCancel(dialog);
            });
            dialog.show();
            return dialog;
        }
    }
}
