package com.xd.league.event;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Count shown on the order list's second tab.
 */
@Getter
@AllArgsConstructor
public class CountEvent {
    private int content;
}
