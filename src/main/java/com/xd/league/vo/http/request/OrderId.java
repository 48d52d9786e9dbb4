package com.xd.league.vo.http.request;

/**
 * An order sold with an outbound sale; no screen fills one.
 */
public class OrderId {
}
