/*
 * Exposes the result of a repository query keyed by a query type. setadmin wraps the type in a
 * parameter object and posts it, and switchMap turns each posted parameter into a call to
 * coreRepository.mainflage. The UI observes that call's LiveData through getMainData.
 */
package com.xd.league.ui.order.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.AdminResult;

import javax.inject.Inject;

import lombok.Data;

public class MainModel extends ViewModel {

    @Data
    public class AdminParameter {
        private String queryType;
    }

    private MutableLiveData<AdminParameter> mainParameter = new MutableLiveData<>();

    private LiveData<Resource<AdminResult>> MainData;

    public LiveData<Resource<AdminResult>> getMainData() {
        return MainData;
    }

    @Inject
    public MainModel(CoreRepository coreRepository) {

        // switchMap runs the lambda only while MainData has an active observer, so nothing is
        // requested until the UI observes it.
        MainData =
                Transformations.switchMap(
                        mainParameter,
                        mainParameter -> coreRepository.mainflage(mainParameter.getQueryType()));

    }

    public void setadmin(String queryType) {
        AdminParameter adminParameter = new AdminParameter();
        adminParameter.setQueryType(queryType);
        mainParameter.setValue(adminParameter);
    }


}
