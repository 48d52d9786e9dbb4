/*
 * Paged order query for a tenant with a free-text filter. The constructor supplies the body that
 * carries it.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrdersManagementRequest extends RequestWrappedModel<GetOrdersManagementRequest.GetOrdersManagementRequestBody> {

    public GetOrdersManagementRequest() {
        body = new GetOrdersManagementRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetOrdersManagementRequestBody extends RequestBody {
        private String queryString;
        private String tenantId;
        /**
         * Page and size are strings, so any numeric parsing or range check happens wherever they
         * are read.
         */
        private String page;
        private String size;
    }
}
