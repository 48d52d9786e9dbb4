/*
 * Records payment of an order. The body holds the order id, the amount actually paid, the account
 * type and a remark.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PayOrderForEmployeeRequest extends RequestWrappedModel<PayOrderForEmployeeRequest.PayOrderForEmployeeRequestBody> {

    public PayOrderForEmployeeRequest() {
        body = new PayOrderForEmployeeRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class PayOrderForEmployeeRequestBody extends RequestBody {
        private String orderId;
        /**
         * The amount is text, not a number, and no parsing or rounding happens here.
         */
        private String actualPayAmount;
        private String payAccountType;
        private String payRemark;
    }
}
