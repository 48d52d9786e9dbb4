/*
 * Handles uncaught exceptions for the app. When the app crashes while not in the background, it
 * reports the throwable to the analytics SDK and sets an alarm to reopen the app's launch activity
 * two seconds later. It then calls the application to end the current process. The handler that
 * was the default when this object was built is kept, and is used only when the throwable is null.
 */
package com.xd.league.crash;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.xd.league.LeagueClientApp;

public class CrashCatcher implements Thread.UncaughtExceptionHandler {
    public final static String TAG = "CrashCatcher";
    private Thread.UncaughtExceptionHandler defaultHandler;
    private LeagueClientApp application;

    public CrashCatcher(LeagueClientApp application) {
        this.application = application;
        // This reads the default handler once, at construction, so it captures whichever handler
        // was installed before this object was made.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.d(TAG, "uncaughtException");
        // With a null throwable and a saved handler, a fresh NullPointerException is passed on and
        // the method returns without ending the process. With no saved handler, a null throwable
        // falls through to the restart path below.
        if (e == null && defaultHandler != null) {
            defaultHandler.uncaughtException(t, new NullPointerException());
            Log.d(TAG, "uncaughtException1");
            return;
        }

        // Schedule a restart of the app unless it crashed while in the background
        if (!application.isInBackground()) {
            MobclickAgent.reportError(application, e);
            Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent restartIntent = PendingIntent.getActivity(application, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            AlarmManager manager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
            // RTC fires at wall-clock time, here the crash time plus 2000 ms. By then
            // killCurrentProcess below has already run, so the pending launch intent reopens the
            // app.
            manager.set(AlarmManager.RTC, System.currentTimeMillis() + 2000, restartIntent);
        }

        // Every non-null throwable reaches this call, in the foreground or the background. The
        // saved default handler is never called on this path.
        application.killCurrentProcess();
    }
}
