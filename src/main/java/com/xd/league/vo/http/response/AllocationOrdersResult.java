package com.xd.league.vo.http.response;

/**
 * Names the row of item_allocation_order: an order with the fields of an unsold one.
 */
public class AllocationOrdersResult {

    public static class AllocationOrdersBody {

        public static class OrdersContent extends GetOrderListForUnSellResult.BodyBean {
        }
    }
}
