package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Managed orders; no screen reads the list, its rows are shown from OrdersManagementContent.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrderManagementResult extends ResultWrappedEntity {

    public static class OrderManagementResultbody {

        @Data
        public static class OrdersManagementContent {
            private String nickname;
            private String username;
            private String storename;
            private String licenseno;
        }
    }
}
