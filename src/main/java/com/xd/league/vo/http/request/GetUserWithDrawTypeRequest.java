/*
 * Carries only a tenant id, in a body the constructor creates, so callers can set it straight away
 * without allocating one.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserWithDrawTypeRequest extends RequestWrappedModel<GetUserWithDrawTypeRequest.GetUserWithDrawTypeRequestBody> {

    public GetUserWithDrawTypeRequest() {
        body = new GetUserWithDrawTypeRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetUserWithDrawTypeRequestBody extends RequestBody {
        private String tenantId;
    }
}
