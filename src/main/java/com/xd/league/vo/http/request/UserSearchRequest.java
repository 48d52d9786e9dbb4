/*
 * Search request pairing a tenant id with free-text query, in a body the constructor creates so
 * callers can fill it at once.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserSearchRequest extends RequestWrappedModel<UserSearchRequest.UserSearchRequestBody> {

    public UserSearchRequest() {
        body = new UserSearchRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class UserSearchRequestBody extends RequestBody {
        private String tenantId;
        /**
         * The text is passed as given.
         */
        private String queryString;
    }
}
