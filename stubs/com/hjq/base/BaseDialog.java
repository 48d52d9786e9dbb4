// Stand-in for BaseDialog of the AndroidProject template's base module (com.hjq.base), which is
// copied into apps as source and never published. The app's dialogs are built on it.
package com.hjq.base;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class BaseDialog extends AppCompatDialog {

    public BaseDialog(Context context) {
        super(context);
    }
}
