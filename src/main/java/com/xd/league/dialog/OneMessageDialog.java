package com.xd.league.dialog;

import android.content.Context;

import com.hjq.base.BaseDialog;
import com.xd.league.R;

/**
 * Agreement dialog shown at first launch: the agreement text, which reports a tap through
 * onMessage, and a confirm and a cancel button.
 */
public final class OneMessageDialog {

    public interface OnListener extends TwoMessageDialog.OnListener {
        void onMessage(BaseDialog dialog);
    }

    private OneMessageDialog() {
    }

    public static final class Builder extends TwoMessageDialog.Builder {

        public Builder(Context context) {
            super(context, R.string.dialog_agreement);
        }

        @Override
        public BaseDialog show() {
            BaseDialog dialog = super.show();
            // The message stays open behind whatever onMessage opens.
            dialog.findViewById(R.id.tv_message).setOnClickListener(v -> ((OnListener) listener).onMessage(dialog));
            return dialog;
        }
    }
}
