/*
 * Carries a mobile number and a captcha as the body of a wrapped request, creating that body in
 * the constructor so it is never null at first.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RegisterRequest extends RequestWrappedModel<RegisterRequest.RegisterRequestBody> {

    public RegisterRequest() {
        this.body = new RegisterRequestBody();
    }

    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class RegisterRequestBody extends RequestBody {
        /**
         * Both values are plain strings, and nothing here checks their format or emptiness.
         */
        private String mobilenum;
        private String captcha;
    }
}
