/*
 * Reply for one order. Its body extends the list item of OrdersResult with the employee, the
 * settled amount and the finish time. OrderSub describes one goods line with its unit, price and
 * count.
 */
package com.xd.league.vo.http.response;

import com.xd.league.vo.http.ResultWrappedEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrderDetailResult extends ResultWrappedEntity {
    private OrdersResultBody body;

    /**
     * One order in full: what the order lists show plus the settlement.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class OrdersResultBody extends OrdersResult.OrdersResultBody.OrdersContent {
        /**
         * Because the body extends OrdersContent with callSuper equality, equals and hashCode also
         * compare all of the inherited order fields.
         */
        private String employeeName;
        private double amount;
        /**
         * finishTime is a long, as recycleDate is among the inherited fields.
         */
        private long finishTime;
    }

    @Data
    public static class OrderSub {
        private String goodsName;
        private String unit;
        private double price;
        private double count;
    }
}
