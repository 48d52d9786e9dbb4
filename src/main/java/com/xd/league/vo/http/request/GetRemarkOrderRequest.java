/*
 * Attaches remark text to one order, identified by id within a tenant, through a body the
 * constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetRemarkOrderRequest extends RequestWrappedModel<GetRemarkOrderRequest.GetRemarkOrderRequestBody> {

    public GetRemarkOrderRequest() {
        body = new GetRemarkOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetRemarkOrderRequestBody extends RequestBody {
        private String tenantId;
        private String id;
        /**
         * The remark text is stored as given.
         */
        private String remarks;
    }
}
