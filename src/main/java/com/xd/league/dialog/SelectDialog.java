package com.xd.league.dialog;

import android.content.Context;

import com.hjq.base.BaseDialog;

import java.util.HashMap;

/**
 * List dialog of SelectTwoDialog, under the name the identity chooser uses.
 */
public class SelectDialog {

    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, HashMap<Integer, T> data);

        void onCancel(BaseDialog dialog);
    }

    public static class Builder extends SelectTwoDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
