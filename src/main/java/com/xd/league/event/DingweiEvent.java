package com.xd.league.event;

/**
 * Asks MainActivity to start reporting the device position again.
 */
public class DingweiEvent {
}
