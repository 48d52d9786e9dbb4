package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrderListForUnSellResult extends ResultWrappedEntity {
    private List<BodyBean> body;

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
