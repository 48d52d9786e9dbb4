/*
 * Reply whose body is a plain list with one entry per goods the customer is priced for, each
 * giving a code, name, unit and price.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserGoodsPricesInfoResult extends ResultWrappedEntity {
    private List<BodyBean> body;

    /**
     * The customer's price of one goods, per unit (e.g. 公斤).
     */
    @Data
    public static class BodyBean {
        private String goodsCode;
        private String goodsName;
        private String unit;
        private double price;
    }
}
