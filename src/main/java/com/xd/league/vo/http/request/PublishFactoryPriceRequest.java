/*
 * Publishes a factory's price list. The body carries the factory, tenant, publisher, effective
 * date, remark and opening hours, plus one FactoryGoodsBean per goods item. The constructor
 * creates the body, and the goods list stays null until assigned.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PublishFactoryPriceRequest extends RequestWrappedModel<PublishFactoryPriceRequest.RegisterRequestBody> {

    public PublishFactoryPriceRequest() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String factoryId;
        private String tenantId;
        private String factoryName;
        private String publishUid;
        private String effectDate;
        private String adjustRemark;
        private String openingHours;
        private List<FactoryGoodsBean> factoryGoods;

        /**
         * One published price; priceFlag 0 down, 1 up, 2 unchanged, 3 stopped. Serializable so the
         * preview dialog can take the list in its arguments.
         */
        @Data
        @AllArgsConstructor
        public static class FactoryGoodsBean implements Serializable {
            /**
             * Lombok's all-args constructor takes these twelve fields in declaration order, and
             * there is no no-arg constructor. Reordering or adding fields therefore changes every
             * call that builds one of these beans.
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
            private int priceFlag;
            /**
             * The price difference is text, kept beside the numeric latestPrice.
             */
            private String priceDif;
        }
    }
}
