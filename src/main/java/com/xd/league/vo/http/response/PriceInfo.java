package com.xd.league.vo.http.response;

import lombok.Data;

/**
 * One cell of the price-history table: price, its change and whether it went up.
 */
@Data
public class PriceInfo {
    private String price;
    private String priceDif;
    private boolean up;
}
