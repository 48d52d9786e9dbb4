package com.xd.league.ui.allocationorder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.response.OrdersResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Activity-scoped: the allocated orders shown by the list and the grab request for one of them.
 */
public class AllocationOrderViewModel extends ViewModel {

    private final CoreRepository coreRepository;
    private final List<OrdersResult.OrdersResultBody.OrdersContent> orderData = new ArrayList<>();
    private final MutableLiveData<String> page = new MutableLiveData<>();
    private final LiveData<Resource<OrdersResult>> orders;

    @Inject
    public AllocationOrderViewModel(CoreRepository coreRepository) {
        this.coreRepository = coreRepository;
        orders = Transformations.switchMap(page, p -> coreRepository.findWaitingAlloctedOrderList("", p));
    }

    /**
     * The orders waiting for allocation, from the first page on.
     */
    public LiveData<Resource<OrdersResult>> getOrders() {
        if (page.getValue() == null) {
            page.setValue("0");
        }
        return orders;
    }

    public void setOrderData(List<OrdersResult.OrdersResultBody.OrdersContent> orders) {
        orderData.clear();
        orderData.addAll(orders);
    }

    public LiveData<Resource<EmptyResult>> allocationOrder(String id) {
        return coreRepository.allocationOrder(id);
    }

    public OrdersResult.OrdersResultBody.OrdersContent getOrderContent(String id) {
        for (OrdersResult.OrdersResultBody.OrdersContent order : orderData) {
            if (order.getId().equals(id)) {
                return order;
            }
        }
        return null;
    }
}
