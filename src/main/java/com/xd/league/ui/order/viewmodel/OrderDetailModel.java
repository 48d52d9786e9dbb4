package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.OrderDetailResult;

import javax.inject.Inject;

/**
 * Loads one order for the detail screen when no list of this activity holds it (a push).
 */
public class OrderDetailModel extends ViewModel {

    private final CoreRepository coreRepository;

    @Inject
    public OrderDetailModel(CoreRepository coreRepository) {
        this.coreRepository = coreRepository;
    }

    public LiveData<Resource<OrderDetailResult>> orderDetail(String id) {
        return coreRepository.orderDetail(id);
    }
}
