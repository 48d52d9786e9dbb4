package com.xd.league.vo.http.request;

import lombok.Data;

/**
 * An order sold with an outbound sale.
 */
@Data
public class OrderId {
    private String orderId;
}
