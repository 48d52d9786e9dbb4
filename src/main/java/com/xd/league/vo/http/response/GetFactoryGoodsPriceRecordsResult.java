/*
 * Reply holding a station's price history. The body pairs a head list of goods with data rows, and
 * each row holds one statistics date and a list of price cells. Each cell carries the same
 * goodsCode as the head entry for its goods.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A station's price history as a table: head = the goods (columns), data = one row per date.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetFactoryGoodsPriceRecordsResult extends ResultWrappedEntity {
    private RegisterBody body;

    @Data
    public static class RegisterBody {
        private List<HeadBean> head;
        private List<DataBean> data;

        @Data
        public static class HeadBean {
            private String goodsCode;
            private String goodsName;
        }

        @Data
        public static class DataBean {
            private String statisticsDate;
            private List<ListBean> list;

            @Data
            public static class ListBean {
                private String goodsCode;
                /**
                 * A cell gives price and priceDif as doubles and up as a boolean, unlike
                 * PriceInfo, which holds price and priceDif as strings.
                 */
                private double price;
                private double priceDif;
                private boolean up;
            }
        }
    }
}
