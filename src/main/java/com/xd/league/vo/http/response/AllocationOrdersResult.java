package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AllocationOrdersResult extends ResultWrappedEntity {
    private AllocationOrdersBody body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class AllocationOrdersBody extends PageWrappedEntity<AllocationOrdersBody.OrdersContent> {

        @Data
        public static class OrdersContent {
            private String orderNumber;
            private String nickname;
            private String username;
            private String userTypeName;
            private String contactPhone;
            private String fullAddress;
        }
    }
}
