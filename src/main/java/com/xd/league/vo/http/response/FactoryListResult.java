/*
 * Describes a response whose body holds a list of entries, each with its own list of goods
 * entries, nested as body, content and factoryGoods. Lombok's @Data generates accessors, equals,
 * hashCode and toString at every level, so the classes declare only fields.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FactoryListResult extends ResultWrappedEntity {

    /**
     * Null until set, so callers reaching content or factoryGoods must null-check each level.
     */
    private AdminResultBody body;


    @Data
    public static class AdminResultBody {
        private List<ContentBean> content;

        @Data
        public static class ContentBean {

            private String id;
            private String tenantId;
            private String nameShort;
            private String contactName;
            private String contactMobilenum;
            private String provinceCode;
            private String provinceName;
            private String cityCode;
            private String cityName;
            private String areaCode;
            private String areaName;
            private String address;
            private Integer sortNumber;
            private String effectDate;
            private String adjustRemark;
            private Integer status;
            private Long createTime;
            private Long updateTime;
            private String createTimeStr;
            private String statusName;
            private Long effectTime;
            private List<FactoryGoodsBean> factoryGoods;
            /**
             * Elements are untyped, so a reader must cast each one.
             */
            private List<?> attachments;
            private Integer priceFlag;
            /**
             * Primitive, so an unset value reads as 0.0, while the boxed priceFlag reads as null
             * when unset.
             */
            private double priceDif;
            /**
             * Also primitive, so an unset value reads as 0.
             */
            private int isNew;

            @Data
            public static class FactoryGoodsBean {

                private String id;
                private String tenantId;
                private String factoryId;
                private String factoryName;
                private String goodsCode;
                private String goodsName;
                private String goodsLevelCode;
                private String goodsLevel;
                private String goodsUnit;
                /**
                 * Primitive like priceDif, so an unset value reads 0.0 rather than null.
                 */
                private double latestPrice;
                private String effectDate;
                private Long effectTime;
                private Long pubilishDate;
                private Integer priceFlag;
                private double priceDif;
                private String adjustRemark;
                private Long createTime;
                private Long updateTime;
                /**
                 * These three flags are strings, unlike the Integer priceFlag above.
                 */
                private String isShow;
                private String hasNewFlag;
                private String updateFlag;
            }
        }
    }
}
