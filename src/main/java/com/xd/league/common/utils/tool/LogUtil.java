/*
 * Writes error-level log lines under the single tag "league".
 */
package com.xd.league.common.utils.tool;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "league";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
