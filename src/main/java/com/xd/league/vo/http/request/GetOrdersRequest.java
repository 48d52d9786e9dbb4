/*
 * Paged order query with a text filter, a query type, tenant and employee scope, and two separate
 * time windows, one general and one on finish time.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrdersRequest extends RequestWrappedModel<GetOrdersRequest.GetOrdersRequestBody> {

    public GetOrdersRequest() {
        body = new GetOrdersRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetOrdersRequestBody extends RequestBody {
        private String queryType;
        private String queryString;
        private String tenantId;
        private String employeeId;
        /**
         * Paging values are text, and no defaults are set here.
         */
        private String page;
        private String size;
        private String queryStartTime;
        private String queryEndTime;
        /**
         * The finish-time bounds are independent of queryStartTime and queryEndTime, and either
         * pair may be left null.
         */
        private String startFinishTime;
        private String endFinishTime;
        private String queryDateType;
    }
}
