/*
 * Reply whose body is a bare list with no paging wrapper, each entry giving a goods name and unit
 * with the total count and total amount as doubles.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrderGoddsCountForSellResult extends ResultWrappedEntity {
    private List<BodyBean> body;

    @Data
    public static class BodyBean {
        private String goodsName;
        private String goodsUnit;
        private double totalGoodsCount;
        private double totalGoodsAmount;
    }
}
