// Stand-in for Tencent Bugly's CrashReport. com.tencent.bugly:crashreport is served, but it is a
// crash-reporting service that uploads to Tencent with an app id and loads native code; this
// accepts the call and does nothing.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
