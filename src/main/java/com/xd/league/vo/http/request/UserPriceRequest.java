/*
 * Names a user within a tenant. Its nested body shares the name OrderDetailRequestBody with
 * OrderDetailRequest's body, but it is a separate class with different fields.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserPriceRequest extends RequestWrappedModel<UserPriceRequest.OrderDetailRequestBody> {

    public UserPriceRequest() {
        body = new OrderDetailRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrderDetailRequestBody extends RequestBody {
        private String tenantId;
        private String userId;
    }
}
