/*
 * Keeps an order list's state across fragments. setParameter, refresh and loadMore each push a new
 * query, and the constructor's switchMap turns it into a repository orderList call that is read
 * through getNoFinishData. Loaded orders sit in a plain list for lookup by id, next to the
 * settlement sub-items and the total.
 */
package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.request.FinishOrderRequest;
import com.xd.league.vo.http.response.OrdersResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Activity-scoped order list: the paged query of the unfinished orders, the orders loaded so far
 * and the sub-items and total of the order being settled.
 */
public class OrderViewModel extends ViewModel {

    private final MutableLiveData<OrderParameter> noFinishOrderParameter = new MutableLiveData<>();
    /**
     * Only the latest query's result reaches observers, since switchMap drops the old source when
     * a new parameter arrives.
     */
    private final LiveData<Resource<OrdersResult>> noFinishData;
    private final List<OrdersResult.OrdersResultBody.OrdersContent> orderData = new ArrayList<>();
    private final List<FinishOrderRequest.OrderSub> orderSubs = new ArrayList<>();
    private final MutableLiveData<Double> totalAmountLivedata = new MutableLiveData<>(0d);

    @Data
    @AllArgsConstructor
    public static class OrderParameter {
        /**
         * Field order is the all-args constructor's argument order. All fields are Strings, so
         * reordering them would swap values silently.
         */
        private String queryType;
        private String queryString;
        private String page;
        private String size;
        private String queryStartTime;
        private String queryEndTime;
        private String employeeId;
        private String queryDateType;
    }

    @Inject
    public OrderViewModel(CoreRepository coreRepository) {
        noFinishData = Transformations.switchMap(noFinishOrderParameter, p -> coreRepository.orderList(p.getQueryType(),
                p.getQueryString(), p.getPage(), p.getSize(), p.getQueryStartTime(), p.getQueryEndTime(),
                p.getEmployeeId(), p.getQueryDateType()));
    }

    public LiveData<Resource<OrdersResult>> getNoFinishData() {
        return noFinishData;
    }

    public MutableLiveData<OrderParameter> getNoFinishOrderParameter() {
        return noFinishOrderParameter;
    }

    public void setParameter(String queryType, String queryString, String page, String size, String queryStartTime,
                             String queryEndTime, String employeeId, String queryDateType) {
        // setValue notifies observers even when the values repeat, so setting the same query
        // reloads it. It must run on the main thread.
        noFinishOrderParameter.setValue(new OrderParameter(queryType, queryString, page, size, queryStartTime,
                queryEndTime, employeeId, queryDateType));
    }

    /**
     * Reloads the first page with the current search.
     */
    public void refresh(String queryType) {
        // Needs a prior setParameter, or p is null and the next line throws. Page "0" is the first
        // page, and only queryType changes.
        OrderParameter p = noFinishOrderParameter.getValue();
        setParameter(queryType, p.getQueryString(), "0", p.getSize(), p.getQueryStartTime(), p.getQueryEndTime(),
                p.getEmployeeId(), p.getQueryDateType());
    }

    public void loadMore(String queryType) {
        OrderParameter p = noFinishOrderParameter.getValue();
        // The page is bumped through parseInt, so "4" becomes "5". A non-numeric page throws
        // NumberFormatException.
        setParameter(queryType, p.getQueryString(), String.valueOf(Integer.parseInt(p.getPage()) + 1), p.getSize(),
                p.getQueryStartTime(), p.getQueryEndTime(), p.getEmployeeId(), p.getQueryDateType());
    }

    /**
     * Copies the references, so later changes to the caller's list don't reach this one.
     */
    public void setOrderData(List<OrdersResult.OrdersResultBody.OrdersContent> orders) {
        orderData.clear();
        orderData.addAll(orders);
    }

    public void addOrderData(OrdersResult.OrdersResultBody.OrdersContent order) {
        orderData.add(order);
    }

    /**
     * The last stored order with this id, or null.
     */
    public OrdersResult.OrdersResultBody.OrdersContent getOrderContent(String id) {
        // Scans backwards so the later duplicate wins: with ids [7, 9, 7] and "7", index 2 is
        // returned.
        for (int i = orderData.size() - 1; i >= 0; i--) {
            if (orderData.get(i).getId().equals(id)) {
                return orderData.get(i);
            }
        }
        return null;
    }

    /**
     * The list is returned live, so callers edit the sub-items in place.
     */
    public List<FinishOrderRequest.OrderSub> getOrderSubs() {
        return orderSubs;
    }

    /**
     * Starts at 0.0, so observers see zero before any total is set.
     */
    public MutableLiveData<Double> getTotalAmountLivedata() {
        return totalAmountLivedata;
    }
}
