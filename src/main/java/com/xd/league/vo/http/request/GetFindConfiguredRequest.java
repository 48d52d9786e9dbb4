/*
 * Query request filtered by tenant, user and a free-text search string, built around a body the
 * constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetFindConfiguredRequest extends RequestWrappedModel<GetFindConfiguredRequest.GetCreateOrderBody> {

    public GetFindConfiguredRequest() {
        body = new GetCreateOrderBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetCreateOrderBody extends RequestBody {
        private String tenantId;
        /**
         * The search text is passed through untouched.
         */
        private String queryString;
        private String userId;
    }
}
