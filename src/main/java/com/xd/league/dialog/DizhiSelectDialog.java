package com.xd.league.dialog;

import android.content.Context;

import com.xd.league.ui.widget.dialog.AddressDialog;

/**
 * Address (地址) chooser: the province, city and district dialog of AddressDialog.
 */
public final class DizhiSelectDialog {

    private DizhiSelectDialog() {
    }

    public static class Builder extends AddressDialog.Builder {

        public Builder(Context context) {
            super(context);
        }
    }
}
