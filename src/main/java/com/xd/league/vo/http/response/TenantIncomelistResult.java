/*
 * Reply holding a page of outbound sales. The body holds the sales with last and empty flags. Each
 * sale lists its goods, date, time, price, count, amount, place, supplier, attachments and the
 * orders it settled.
 */
package com.xd.league.vo.http.response;

import com.google.gson.annotations.SerializedName;
import com.xd.league.vo.http.Attachment;
import com.xd.league.vo.http.ResultWrappedEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A page of outbound sales; a sale goes to its detail screen in an Intent, so it is Serializable.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TenantIncomelistResult extends ResultWrappedEntity {
    private BodyBean body;

    /**
     * BodyBean does not extend PageWrappedEntity; it keeps only the last and empty parts of the
     * paging state.
     */
    @Data
    public static class BodyBean {
        @SerializedName("content")
        private List<ContentBean> contentX;
        private boolean last;
        private boolean empty;

        @Data
        public static class ContentBean implements Serializable {
            private String goodsName;
            private long sellDate;
            private String sellTime;
            private double sellPrice;
            private double sellCount;
            private double sellAmount;
            private String sellPlace;
            private String supplier;
            private String mobilenum;
            /**
             * Each Attachment and OrdersBean must be serializable at runtime for a sale to pass
             * intact in an Intent.
             */
            private List<Attachment> attachments;
            private List<OrdersBean> orders;

            @Data
            public static class OrdersBean implements Serializable {
                private String orderId;
                private String nickName;
                private String userName;
                private String employeeUsername;
                private double amount;
                private long createTime;
            }
        }
    }
}
