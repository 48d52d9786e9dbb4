/*
 * Holds a complaint or advice submission (user id, advice text and channel) as the body of a
 * wrapped request, creating the body in the constructor.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 举报投诉
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class ReportAdviseRequest extends RequestWrappedModel<ReportAdviseRequest.LoginRequestBody> {

    public ReportAdviseRequest() {
        this.body = new LoginRequestBody();
    }

    /**
     * With callSuper set to true, Lombok's equals and hashCode also compare the fields inherited
     * from RequestBody.
     */
    @EqualsAndHashCode(callSuper = true)
    @Data
    public static class LoginRequestBody extends RequestBody {
        private String userId;
        private String advise;
        private String channel;
    }
}
