package com.xd.league.event;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Posted by LeagueClientApp when the network connects (with its ConnectivityManager type) or
 * disconnects (type 0).
 */
@Data
@AllArgsConstructor
public class NetWorkEvent {
    private boolean connected;
    private int type;
}
