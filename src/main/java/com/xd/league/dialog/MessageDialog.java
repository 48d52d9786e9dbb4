/*
 * create fills the title, message, confirm and cancel views of one BaseDialog and hides the parts
 * that were passed as null. addList inserts a ListView into the same dialog's content row. Builder
 * puts the two together with click handlers: cancel only dismisses, while confirm dismisses and
 * then calls OnListener. The select and agreement dialogs of this package call create and addList
 * directly and add their own handlers.
 */
package com.xd.league.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hjq.base.BaseDialog;
import com.xd.league.R;

/**
 * Dialog with a title, a message, 取消 and a confirm button. Its layout, dialog_message, is shared by
 * the other builder dialogs of this package.
 */
public final class MessageDialog {

    public interface OnListener {
        void onConfirm(BaseDialog dialog);
    }

    private MessageDialog() {
    }

    /**
     * Fills dialog_message. A null message hides the message line, a null confirm keeps 确定 and a
     * null cancel hides the cancel button.
     */
    public static BaseDialog create(Context context, CharSequence title, CharSequence message, CharSequence confirm, CharSequence cancel) {
        BaseDialog dialog = new BaseDialog(context);
        dialog.setContentView(R.layout.dialog_message);
        ((TextView) dialog.findViewById(R.id.tv_ui_title)).setText(title);
        TextView messageView = dialog.findViewById(R.id.tv_message);
        messageView.setText(message);
        // GONE rather than INVISIBLE, so an absent message takes no space in the layout.
        messageView.setVisibility(message == null ? View.GONE : View.VISIBLE);
        if (confirm != null) {
            ((TextView) dialog.findViewById(R.id.tv_ui_confirm)).setText(confirm);
        }
        TextView cancelView = dialog.findViewById(R.id.tv_ui_cancel);
        cancelView.setText(cancel);
        // Hiding the cancel view here is what lets the callers drop the cancel button by passing
        // null.
        cancelView.setVisibility(cancel == null ? View.GONE : View.VISIBLE);
        return dialog;
    }

    /** Adds a list column of 240dp to the dialog's content row. */
    public static ListView addList(BaseDialog dialog, int choiceMode) {
        ListView list = new ListView(dialog.getContext());
        list.setChoiceMode(choiceMode);
        // Converts 240dp to pixels; at a density of 3.0 the list is 720 px tall, and the int cast
        // drops any fraction. Width 0 with weight 1 makes the list fill the row's spare width.
        int height = (int) (240 * dialog.getContext().getResources().getDisplayMetrics().density);
        ((LinearLayout) dialog.findViewById(R.id.ll_content)).addView(list, new LinearLayout.LayoutParams(0, height, 1));
        return list;
    }

    public static final class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence message;
        private CharSequence confirm;
        /**
         * Defaults to true, so the back key closes the dialog unless setCancelable(false) is
         * called.
         */
        private boolean cancelable = true;
        /**
         * Must be set before the confirm button is tapped, because the confirm handler calls it
         * without a null check.
         */
        private OnListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setConfirm(CharSequence confirm) {
            this.confirm = confirm;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setListener(OnListener listener) {
            this.listener = listener;
            return this;
        }

        public BaseDialog show() {
            // The cancel text is fixed to 取消, so a dialog built here always shows a cancel button.
            BaseDialog dialog = create(context, title, message, confirm, "取消");
            dialog.setCancelable(cancelable);
            // Cancel only dismisses; no listener method exists for it.
            dialog.findViewById(R.id.tv_ui_cancel).setOnClickListener(v -> dialog.dismiss());
            // Dismisses before notifying, so the listener receives a dialog that is already closed
            // and may open another one.
            dialog.findViewById(R.id.tv_ui_confirm).setOnClickListener(v -> {
                dialog.dismiss();
                listener.onConfirm(dialog);
            });
            dialog.show();
            return dialog;
        }
    }
}
