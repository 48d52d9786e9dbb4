/*
 * Runs two separate query pipelines. Each public setter wraps its arguments in a parameter object
 * and posts it to a MutableLiveData, and Transformations.switchMap turns each posted value into a
 * new CoreRepository call whose Resource result is read through a getter. Callers observe
 * getMainData or getFactoryListData and then call setadmin or setfactoryList; nothing is requested
 * before a setter has posted a value.
 */
package com.xd.league.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.FactoryListResult;
import com.xd.league.vo.http.response.InformationResult;

import javax.inject.Inject;

import lombok.Data;

public class InformationModel extends ViewModel {

    /*咨询管理*/
    private MutableLiveData<AdminParameter> mainParameter = new MutableLiveData<>();
    /**
     * switchMap drops the previous repository LiveData on each new mainParameter value, so
     * observers only get results for the latest queryString.
     */
    private LiveData<Resource<InformationResult>> MainData;

    /*工厂列表*/
    private MutableLiveData<factoryList> factoryListParameter;
    private LiveData<Resource<FactoryListResult>> factoryListData;

    public LiveData<Resource<InformationResult>> getMainData() {
        return MainData;
    }

    public LiveData<Resource<FactoryListResult>> getFactoryListData() {
        return factoryListData;
    }

    @Inject
    public InformationModel(CoreRepository repository){
        /*咨询管理*/
        MainData = Transformations.switchMap(mainParameter, p -> repository.information(p.getQueryString()));

        /*工厂列表*/
        factoryListParameter = new MutableLiveData<>();
        // The parameter LiveData is created just above because switchMap binds to the object
        // passed here; reassigning the field later would never start a request.
        factoryListData = Transformations.switchMap(factoryListParameter, p -> repository.factoryList(p.getProvinceName(),p.getCityName(),p.getAreaName(),p.getQueryString()));
    }

    /*咨询管理*/
    public void setadmin(String queryString){
        AdminParameter adminParameter = new AdminParameter();
        adminParameter.setQueryString(queryString);
        mainParameter.setValue(adminParameter);
    }
    @Data
    public class AdminParameter{
        private String queryString;
    }

    /*工厂列表*/
    public void setfactoryList(String provinceName,String cityName,String areaName,String queryString){
        factoryList factoryListParameter = new factoryList();
        factoryListParameter.setProvinceName(provinceName);
        factoryListParameter.setCityName(cityName);
        factoryListParameter.setAreaName(areaName);
        factoryListParameter.setQueryString(queryString);
        // The local variable shadows the field of the same name, so this. is needed to post to the
        // MutableLiveData.
        this.factoryListParameter.setValue(factoryListParameter);
    }
    @Data
    public class factoryList{
        private String provinceName;
        private String cityName;
        private String areaName;
        private String queryString;
    }

}
