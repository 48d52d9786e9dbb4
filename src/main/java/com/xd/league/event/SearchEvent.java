package com.xd.league.event;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Search text typed on the order list, for the visible order page.
 */
@Getter
@AllArgsConstructor
public class SearchEvent {
    private String searchContent;
}
