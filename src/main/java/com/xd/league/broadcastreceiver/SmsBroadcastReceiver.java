package com.xd.league.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for incoming verification SMS. The registration screen only declares a field of this
 * type and never registers it, and SMS is not rebuilt here, so it does nothing.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
