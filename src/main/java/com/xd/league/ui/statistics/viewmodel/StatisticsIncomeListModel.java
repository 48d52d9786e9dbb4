/*
 * Turns two inputs into two request streams over a CoreRepository. setTenantIncome posts a query
 * made of a date type, a start, an end and an employee. setOrderGodds posts a list of order ids.
 * Each posted value makes a switchMap built in the constructor call the matching repository
 * method, and the two getters expose the resulting LiveData. The streams are independent, so
 * either can be set without the other.
 */
package com.xd.league.ui.statistics.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.GetOrderGoddsCountForSellResult;
import com.xd.league.vo.http.response.GetSellGoodsCountForIncomeResult;

import java.util.List;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Per-goods totals of a period, and per-goods totals of a set of orders.
 */
public class StatisticsIncomeListModel extends ViewModel {

    private final MutableLiveData<IncomeParameter> incomeParameter = new MutableLiveData<>();
    private final MutableLiveData<List<String>> orderIds = new MutableLiveData<>();
    private final LiveData<Resource<GetSellGoodsCountForIncomeResult>> remarksOrderdata;
    private final LiveData<Resource<GetOrderGoddsCountForSellResult>> remarksOrderGoddsCountForIncomeByOrderIds;

    @Data
    @AllArgsConstructor
    static class IncomeParameter {
        private String queryDateType;
        private String queryStartTime;
        private String queryEndTime;
        private String employeeId;
    }

    @Inject
    public StatisticsIncomeListModel(CoreRepository coreRepository) {
        // switchMap drops the previous request's LiveData when a new parameter arrives, so
        // observers see only the latest query's result. Nothing is requested until a value is set
        // and the output has an active observer.
        remarksOrderdata = Transformations.switchMap(incomeParameter, p -> coreRepository.GetSellGoodsCountForIncome(
                p.getQueryDateType(), p.getQueryStartTime(), p.getQueryEndTime(), p.getEmployeeId()));
        remarksOrderGoddsCountForIncomeByOrderIds = Transformations.switchMap(orderIds,
                coreRepository::getOrderGoddsCountForIncomeByOrderIds);
    }

    public LiveData<Resource<GetSellGoodsCountForIncomeResult>> getRemarksOrderdata() {
        return remarksOrderdata;
    }

    public LiveData<Resource<GetOrderGoddsCountForSellResult>> getRemarksOrderGoddsCountForIncomeByOrderIds() {
        return remarksOrderGoddsCountForIncomeByOrderIds;
    }

    public void setTenantIncome(String queryDateType, String queryStartTime, String queryEndTime, String employeeId) {
        // Must run on the main thread, as setValue requires. LiveData does not compare values, so
        // posting an equal query again runs the repository call again.
        incomeParameter.setValue(new IncomeParameter(queryDateType, queryStartTime, queryEndTime, employeeId));
    }

    public void setOrderGodds(List<String> oids) {
        orderIds.setValue(oids);
    }
}
