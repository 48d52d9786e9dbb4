/*
 * Holds the latest query for a paged list of sales records and the LiveData of its result.
 * setTenantIncome bundles its five strings into an IncomeParameter and posts it. The switchMap
 * built in the constructor passes those strings to CoreRepository.TenantIncomelistOrder and
 * switches to that call's LiveData, which getRemarksOrderdata exposes.
 */
package com.xd.league.ui.statistics.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.TenantIncomelistResult;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Sales records of a period, reloaded whenever setTenantIncome runs.
 */
public class StatisticsIncomeModel extends ViewModel {

    private final MutableLiveData<IncomeParameter> incomeParameter = new MutableLiveData<>();
    private final LiveData<Resource<TenantIncomelistResult>> remarksOrderdata;

    @Data
    @AllArgsConstructor
    static class IncomeParameter {
        private String startSellDate;
        private String endSellDate;
        private String page;
        private String employeeId;
        private String queryDateType;
    }

    @Inject
    public StatisticsIncomeModel(CoreRepository coreRepository) {
        // Moving to another page posts a whole new parameter, and the output then follows only
        // that request's LiveData; earlier pages are not kept here.
        remarksOrderdata = Transformations.switchMap(incomeParameter, p -> coreRepository.TenantIncomelistOrder(
                p.getStartSellDate(), p.getEndSellDate(), p.getPage(), p.getEmployeeId(), p.getQueryDateType()));
    }

    public LiveData<Resource<TenantIncomelistResult>> getRemarksOrderdata() {
        return remarksOrderdata;
    }

    public void setTenantIncome(String startSellDate, String endSellDate, String page, String employeeId, String queryDateType) {
        // Must be called on the main thread, as setValue requires.
        incomeParameter.setValue(new IncomeParameter(startSellDate, endSellDate, page, employeeId, queryDateType));
    }
}
