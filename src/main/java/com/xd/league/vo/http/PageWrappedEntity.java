package com.xd.league.vo.http;

import java.util.List;

import lombok.Data;

/**
 * One page of a paged list, as the server sends it.
 */
@Data
public class PageWrappedEntity<T> {
    private List<T> content;
    private int totalElements;
    private boolean last;
    private boolean empty;
}
