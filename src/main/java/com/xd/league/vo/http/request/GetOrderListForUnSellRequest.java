/*
 * Order-list query filtered by tenant, goods code, employee and a start and end time, in a body
 * the constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetOrderListForUnSellRequest extends RequestWrappedModel<GetOrderListForUnSellRequest.FindAllrequestBody> {

    public GetOrderListForUnSellRequest() {
        body = new FindAllrequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FindAllrequestBody extends RequestBody {
        private String tenantId;
        private String goodsCode;
        /**
         * The window bounds are text, and the body does not check that start comes before end.
         */
        private String queryStartTime;
        private String queryEndTime;
        private String employeeId;
    }
}
