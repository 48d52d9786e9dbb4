package com.xd.league.common;

public class Constants {

    public static class NetWorkState {
        /**
         * ConnectivityManager.TYPE_* of the network last connected; NetChangeReceiver sets it before
         * it reports the connection.
         */
        public static int NETWORK_TYPE = -1;
    }
}
