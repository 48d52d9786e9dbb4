/*
 * Request to finish an order. The body names the order by id and lists its settled goods lines as
 * OrderSub values, and the constructor creates it empty.
 */
package com.xd.league.vo.http.request;

import com.xd.league.vo.http.RequestBody;
import com.xd.league.vo.http.RequestWrappedModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FinishOrderRequest extends RequestWrappedModel<FinishOrderRequest.FinishOrderRequestBody> {

    public FinishOrderRequest() {
        body = new FinishOrderRequestBody();
    }

    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class FinishOrderRequestBody extends RequestBody {
        private String id;
        /**
         * Starts null, so a list must be set before it is read.
         */
        private List<OrderSub> orderSubs;
    }

    /**
     * One settled goods line; Serializable so the snapshot dialog can take the lines in its arguments.
     */
    @Data
    public static class OrderSub implements Serializable {
        private String goodsCode;
        private String goodsName;
        private String unit;
        /**
         * Price, count and amount are primitives that default to 0.0 when unset. Amount is stored
         * as given and is not computed from price times count here.
         */
        private double price;
        private double count;
        private double amount;
    }
}
