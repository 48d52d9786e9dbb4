/*
 * Request envelope for voiding an order, carrying the order key, the customer id and the reason as
 * strings in a body the constructor creates.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GetCanceOrderRequest extends RequestWrappedModel<GetCanceOrderRequest.GetCanceOrderBody> {
    public GetCanceOrderRequest() {
        this.body = new GetCanceOrderBody();
    }


    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class GetCanceOrderBody extends RequestBody {
        /**
         * No field is checked here, so an empty or null id or reason is passed on as set.
         */
        private String id;//	string	id string,主键
        private String tenantId;//	string	tenantId string,客户id
        private String cancelReason;//	string	cancelReason string	作废原因
    }
}
