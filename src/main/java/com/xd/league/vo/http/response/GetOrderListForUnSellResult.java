package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Orders not sold yet; no screen reads the list, item_outboundorder shows a BodyBean.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrderListForUnSellResult extends ResultWrappedEntity {

    @Data
    public static class BodyBean {
        private String orderNumber;
        private String nickname;
        private String username;
        private String userTypeName;
        private String contactPhone;
        private String fullAddress;
    }
}
