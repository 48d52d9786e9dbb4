package com.xd.league.vo.http.response;

import lombok.AllArgsConstructor;

/**
 * One row of the income table; the table's columns read these fields by name.
 */
@AllArgsConstructor
public class TabBean {
    private String goodsName;
    private String sellDate;
    private String sellPrice;
    private String sellCount;
    private String sellAmount;
    private String sellPlace;
    private String employeeUsername;
}
