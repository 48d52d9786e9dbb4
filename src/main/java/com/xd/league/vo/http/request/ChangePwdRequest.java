/*
 * Password-change request whose body carries an id with old and new passwords inside the shared
 * envelope.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equality also compare the inherited body and head.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChangePwdRequest extends RequestWrappedModel<ChangePwdRequest.ChangePwdRequestBody> {


    /**
     * Fills the inherited body so callers can set fields straight away without a null check.
     */
    public ChangePwdRequest() {
        body = new ChangePwdRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class ChangePwdRequestBody extends RequestBody{
        private String id;
        private String oldPassword;
        private String newPassword;
    }
}
