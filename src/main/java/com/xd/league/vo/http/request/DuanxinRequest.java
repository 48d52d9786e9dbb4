/*
 * Carries a mobile number with a business type and a channel. The constructor creates the body up
 * front, so its fields can be set at once.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DuanxinRequest extends RequestWrappedModel<DuanxinRequest.LoginRequestBody> {

    public DuanxinRequest() {
        body = new LoginRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class LoginRequestBody extends RequestBody {
        private String mobilenum;
        private String businessType;
        private String channel;
    }
}
