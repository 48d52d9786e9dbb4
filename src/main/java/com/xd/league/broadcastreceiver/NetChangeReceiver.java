/*
 * Turns each connectivity broadcast into one call on the listener passed at construction. Because
 * the constructor takes an argument, the owner must register and unregister the receiver with a
 * Context.
 */
package com.xd.league.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.xd.league.common.Constants;

/**
 * Registered for CONNECTIVITY_ACTION; tells the listener whether a network is connected now,
 * after noting the connected network's type in Constants.NetWorkState.NETWORK_TYPE.
 */
public class NetChangeReceiver extends BroadcastReceiver {
    private final NetWorkChange netWorkChange;

    public NetChangeReceiver(NetWorkChange netWorkChange) {
        this.netWorkChange = netWorkChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which is treated as disconnected. A network that exists
        // but is still connecting also counts as disconnected.
        if (info != null && info.isConnected()) {
            // Written only on connect, so after a disconnect it still holds the last connected
            // type, or -1 if no network has connected yet.
            Constants.NetWorkState.NETWORK_TYPE = info.getType();
            netWorkChange.netWorkConnected();
        } else {
            netWorkChange.netWorkDisconnected();
        }
    }

    public interface NetWorkChange {
        void netWorkConnected();

        void netWorkDisconnected();
    }
}
