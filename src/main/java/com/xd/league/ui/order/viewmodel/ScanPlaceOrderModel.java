/*
 * Holds three separate request pipelines: a user search keyed by a query string, order creation
 * keyed by a request body string, and an order detail lookup keyed by an id. Each public setter
 * posts a value into its own MutableLiveData. The matching switchMap in the constructor forwards
 * that value to CoreRepository and exposes the resulting Resource LiveData.
 */
package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.CreatOrderResult;
import com.xd.league.vo.http.response.OrderDetailResult;
import com.xd.league.vo.http.response.UserSearchResult;

import javax.inject.Inject;

import lombok.Data;

public class ScanPlaceOrderModel extends ViewModel {

    private MutableLiveData<String> searchParameter = new MutableLiveData<>();
    private MutableLiveData<String> creatParameter = new MutableLiveData<>();
    private LiveData<Resource<UserSearchResult>> searchContent;
    private LiveData<Resource<CreatOrderResult>> creatOrderResult;

    private MutableLiveData<OrderParameter> orderDetailParameter = new MutableLiveData<>();
    private LiveData<Resource<OrderDetailResult>> orderDetail;

    /**
     * The raw MutableLiveData is returned, so callers can observe it or set it directly as well as
     * through setOrderDetailParameter.
     */
    public MutableLiveData<OrderParameter> getOrderDetailParameter() {
        return orderDetailParameter;
    }

    @Data
    class OrderParameter {
        private String id;
    }

    public LiveData<Resource<UserSearchResult>> getSearchContent() {
        return searchContent;
    }

    public LiveData<Resource<CreatOrderResult>> getCreatOrderResult() {
        return creatOrderResult;
    }

    public LiveData<Resource<OrderDetailResult>> getOrderDetail() {
        return orderDetail;
    }

    @Inject
    public ScanPlaceOrderModel(CoreRepository repository) {
        searchContent = Transformations.switchMap(searchParameter, s -> repository.userList(s));
        creatOrderResult = Transformations.switchMap(creatParameter, s -> repository.creatOrder(s));
        orderDetail =
                Transformations.switchMap(
                        orderDetailParameter,
                        s -> repository.orderDetail(s.getId()));
    }

    public void query(String query) {
        searchParameter.setValue(query);
    }

    public void creatOrder(String requestBody) {
        creatParameter.setValue(requestBody);
    }

    /**
     * Wraps the id in a fresh OrderParameter, and the switchMap reads it back with getId, so a
     * null id goes straight on to repository.orderDetail.
     */
    public void setOrderDetailParameter(String id) {
        OrderParameter orderParameter = new OrderParameter();
        orderParameter.setId(id);
        orderDetailParameter.setValue(orderParameter);
    }
}
