/*
 * Carries a single channel string in a body the constructor creates. Despite the similar name, it
 * shares no fields with TenantFactorylistRequest.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantFactorylistRequest1 extends RequestWrappedModel<TenantFactorylistRequest1.RegisterRequestBody> {

    public TenantFactorylistRequest1() {
        body = new RegisterRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class RegisterRequestBody extends RequestBody {
        private String channel;
    }
}
