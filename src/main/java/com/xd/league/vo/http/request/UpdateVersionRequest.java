/*
 * Carries only a tenant id, in a body the constructor creates, so it is ready to fill as soon as
 * the request exists.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateVersionRequest extends RequestWrappedModel<UpdateVersionRequest.UpdateVersionRequestBody> {

    public UpdateVersionRequest() {
        body = new UpdateVersionRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UpdateVersionRequestBody extends RequestBody {
        private String tenantId;
    }
}
