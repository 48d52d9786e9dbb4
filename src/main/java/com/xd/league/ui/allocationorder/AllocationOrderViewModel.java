package com.xd.league.ui.allocationorder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.order.viewmodel.OrderViewModel;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.response.OrdersResult;

import javax.inject.Inject;

/**
 * Activity-scoped: the orders waiting for allocation, kept as OrderViewModel keeps its orders, and
 * the grab request for one of them.
 */
public class AllocationOrderViewModel extends OrderViewModel {

    private final CoreRepository coreRepository;
    private final MutableLiveData<String> page = new MutableLiveData<>();
    private final LiveData<Resource<OrdersResult>> orders;

    @Inject
    public AllocationOrderViewModel(CoreRepository coreRepository) {
        super(coreRepository);
        this.coreRepository = coreRepository;
        orders = Transformations.switchMap(page, p -> coreRepository.findWaitingAlloctedOrderList("", p));
    }

    /**
     * The orders waiting for allocation, loaded again from the first page on each call.
     */
    public LiveData<Resource<OrdersResult>> getOrders() {
        page.setValue("0");
        return orders;
    }

    public LiveData<Resource<EmptyResult>> allocationOrder(String id) {
        return coreRepository.allocationOrder(id);
    }
}
