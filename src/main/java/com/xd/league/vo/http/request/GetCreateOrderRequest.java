/*
 * Names one order by id together with an employee id, in a body the constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetCreateOrderRequest extends RequestWrappedModel<GetCreateOrderRequest.GetCreateOrderRequestBody> {

    public GetCreateOrderRequest() {
        body = new GetCreateOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetCreateOrderRequestBody extends RequestBody {
        private String id;
        /**
         * The employee id travels beside the order id, and both are plain strings with no checks.
         */
        private String employeeId;
    }
}
