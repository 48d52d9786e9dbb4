/*
 * Reply holding a page of orders. The body is a paged wrapper of OrdersContent items, and each
 * item gives an order's customer, address, coordinates, recycle date and slot, remarks, the named
 * goods and the attachment links. OrderDetailResult extends OrdersContent, so any field added here
 * also appears in the detail reply.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrdersResult extends ResultWrappedEntity {
    private OrdersResultBody body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrdersResultBody extends PageWrappedEntity<OrdersResultBody.OrdersContent> {

        @Data
        public static class OrdersContent {
            private String id;
            private String orderNumber;
            private String userId;
            private String storename;
            private String nickname;
            private String username;
            private String contactPhone;
            private String cityName;
            private String fullAddress;
            /**
             * Coordinates here are strings, unlike the double coordinates in the recycler list.
             */
            private String latitude;
            private String longitude;
            private long recycleDate;
            private String recycleTimeInterval;
            private String remarks;
            /**
             * Each goods entry carries only a name, and each attachment carries only a file URL.
             */
            private List<OrderRecycleGood> orderRecycleGoods;
            private List<Attachment> attachments;
        }
    }

    @Data
    public static class OrderRecycleGood {
        private String goodsName;
    }

    @Data
    public static class Attachment {
        private String fileUrl;
    }
}
