package com.xd.league.util;

import android.content.Context;

/**
 * Effective-date dialog: a CalendarDialog that starts at today, since a price cannot take effect
 * in the past.
 */
public class CalendarTwoDialog extends CalendarDialog {

    public CalendarTwoDialog(Context context, boolean cancelable) {
        super(context, cancelable);
        picker.setMinDate(System.currentTimeMillis() - 1000);
    }
}
