package com.xd.league.event;

import lombok.Data;

/**
 * A push message. biztype "01" is about an order, whose id is in orderId when there is one.
 */
@Data
public class JPushEvent {
    private String biztype;
    private String content;
    private String orderId;
}
