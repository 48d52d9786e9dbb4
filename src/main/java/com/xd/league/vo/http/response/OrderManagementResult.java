package com.xd.league.vo.http.response;

import com.xd.league.vo.http.PageWrappedEntity;
import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderManagementResult extends ResultWrappedEntity {
    private OrderManagementResultbody body;

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrderManagementResultbody extends PageWrappedEntity<OrderManagementResultbody.OrdersManagementContent> {

        @Data
        public static class OrdersManagementContent {
            private String nickname;
            private String username;
            private String storename;
            private String licenseno;
        }
    }
}
