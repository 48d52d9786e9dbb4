/*
 * Submits a finish-order request. setFinishOrderParameter builds a FinishOrderRequest from an
 * order id and its sub-items and posts it. switchMap sends each posted request to
 * coreRepository.finishOrder and exposes the outcome through getFinishResultLiveData.
 */
package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.FinishOrderRequest;

import java.util.List;

import javax.inject.Inject;

public class SettleOrderDetailModel extends ViewModel {

    private MutableLiveData<FinishOrderRequest> finishOrderParameter = new MutableLiveData<>();

    private LiveData<Resource<EmptyResult>> finishResultLiveData;

    public LiveData<Resource<EmptyResult>> getFinishResultLiveData() {

        return finishResultLiveData;
    }

    @Inject
    public SettleOrderDetailModel(CoreRepository coreRepository) {

        finishResultLiveData =
                Transformations.switchMap(finishOrderParameter, s -> coreRepository.finishOrder(s));
    }

    public void setFinishOrderParameter(String id, List<FinishOrderRequest.OrderSub> orderSubs) {
        FinishOrderRequest request = new FinishOrderRequest();
        // Fills in the body object returned by getBody rather than setting a new one, so this
        // relies on getBody returning a non-null object; otherwise setId throws a
        // NullPointerException.
        FinishOrderRequest.FinishOrderRequestBody requestBody = request.getBody();
        requestBody.setId(id);
        requestBody.setOrderSubs(orderSubs);
        finishOrderParameter.setValue(request);
    }
}
