/*
 * Reply describing a station's price sheet: its name, effective date, adjustment remark and
 * opening hours, followed by one entry per goods and grade with its latest price and change.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetTenantFactoryGoodsInfoResult extends ResultWrappedEntity {
    private RegisterBody body;

    @Data
    public static class RegisterBody {
        private String name;
        private String effectDate;
        private String adjustRemark;
        private String openingHours;//开始--结束
        private List<FactoryGoodsBean> factoryGoods;

        @Data
        public static class FactoryGoodsBean {
            /**
             * Each entry ties the goods to a tenant and a factory by id, and gives both a code and
             * a display name for the goods and for its level.
             */
            private String id;
            private String tenantId;
            private String factoryId;
            private String factoryName;
            private String goodsCode;
            private String goodsName;
            private String goodsLevelCode;
            private String goodsLevel;
            private String goodsUnit;
            private double latestPrice;
            /**
             * Because priceFlag is a plain int and not an enum, any value outside the codes noted
             * beside it is still accepted.
             */
            private int priceFlag;//0 降 1 涨 2 平 3 停收
            private double priceDif;
            /**
             * isShow is a String, not a boolean, so its value arrives and is kept as text.
             */
            private String isShow;
            /**
             * Local only: the stop switch of the row on the publish screen.
             */
            private boolean ischeck;
        }
    }
}
