/*
 * Request body scoped by tenant and a type string. The constructor supplies the body, so it is
 * never null on a new request.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FindAllRequest extends RequestWrappedModel<FindAllRequest.FindAllrequestBody> {

    public FindAllRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String tenantId;
        /**
         * The type is free text, and no values are checked here.
         */
        private String type;
    }
}
