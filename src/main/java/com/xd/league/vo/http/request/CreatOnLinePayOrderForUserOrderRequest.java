/*
 * Holds a request to create an online payment for an order. The constructor installs an empty
 * body, so callers can set the order id and amount on it right away.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatOnLinePayOrderForUserOrderRequest extends RequestWrappedModel<CreatOnLinePayOrderForUserOrderRequest.CreatOnLinePayOrderForUserOrderRequestBody> {

    public CreatOnLinePayOrderForUserOrderRequest() {
        body = new CreatOnLinePayOrderForUserOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class CreatOnLinePayOrderForUserOrderRequestBody extends RequestBody {
        private String orderId;
        /**
         * The amount is carried as text, and nothing here parses or checks it.
         */
        private String onlinePayAmount;
    }
}
