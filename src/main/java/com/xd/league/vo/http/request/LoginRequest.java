/*
 * Login request bundling credentials with the device's MAC address, a login type and channel, and
 * the phone's maker, model and OS version. The body is created in the constructor.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LoginRequest extends RequestWrappedModel<LoginRequest.LoginRequestBody> {

    public LoginRequest() {
        body = new LoginRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class LoginRequestBody extends RequestBody {
        private String username;
        private String password;
        private String macAddress;
        /**
         * Login type and channel are free strings, and no allowed values are listed here.
         */
        private String loginType;
        private String channel;
        private String phoneManufacturers;
        private String phoneModel;
        private String phoneVersion;
    }
}
