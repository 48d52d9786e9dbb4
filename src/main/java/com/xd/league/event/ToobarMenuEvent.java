package com.xd.league.event;

/**
 * Asks MainActivity to hide its toolbar menu.
 */
public class ToobarMenuEvent {
}
