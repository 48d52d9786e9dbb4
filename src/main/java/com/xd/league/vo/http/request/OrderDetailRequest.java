/*
 * Names one order by id within a tenant. GetUserDetailRequest reuses this body as its own, so a
 * field added here reaches both classes.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDetailRequest extends RequestWrappedModel<OrderDetailRequest.OrderDetailRequestBody> {

    public OrderDetailRequest() {
        body = new OrderDetailRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrderDetailRequestBody extends RequestBody {
        private String id;
        private String tenantId;
    }
}
