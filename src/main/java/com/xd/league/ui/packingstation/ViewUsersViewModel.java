/*
 * Keeps the current query in a MutableLiveData of UserParameter and maps it with switchMap to the
 * repository's user list call, so an observer of getNoFinishData sees results for whichever
 * parameters were set last. setParameter and refresh replace all eight fields at once, while
 * loadMore copies the current ones and advances the page by one. LiveData transformations run only
 * while the result has an active observer, and setValue must be called on the main thread.
 */
package com.xd.league.ui.packingstation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.CoreRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.UserRecoveryConfigListResult;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Paged user list filtered by keyword and region; each new parameter starts a query.
 */
public class ViewUsersViewModel extends ViewModel {

    /**
     * Holds the latest parameters and stays null until setParameter or refresh runs.
     */
    private final MutableLiveData<UserParameter> noFinishOrderParameter = new MutableLiveData<>();
    private final LiveData<Resource<UserRecoveryConfigListResult>> noFinishData;

    /**
     * Lombok generates the getters, setters, equals and hashCode. The all-argument constructor
     * takes the fields in declaration order, so page comes second here even though the repository
     * call takes it last.
     */
    @Data
    @AllArgsConstructor
    public static class UserParameter {
        private String queryString;
        private String page;
        private String provinceCode;
        private String provinceName;
        private String cityCode;
        private String cityName;
        private String areaCode;
        private String areaName;
    }

    @Inject
    public ViewUsersViewModel(CoreRepository coreRepository) {
        // switchMap detaches the previous repository LiveData whenever a new parameter arrives, so
        // a late result for an older page or keyword is not forwarded.
        noFinishData = Transformations.switchMap(noFinishOrderParameter, p -> coreRepository.userRecoveryConfigList(
                p.getQueryString(), p.getProvinceCode(), p.getProvinceName(), p.getCityCode(), p.getCityName(),
                p.getAreaCode(), p.getAreaName(), p.getPage()));
    }

    public LiveData<Resource<UserRecoveryConfigListResult>> getNoFinishData() {
        return noFinishData;
    }

    public MutableLiveData<UserParameter> getNoFinishOrderParameter() {
        return noFinishOrderParameter;
    }

    public void setParameter(String queryString, String page, String provinceCode, String provinceName, String cityCode,
                             String cityName, String areaCode, String areaName) {
        noFinishOrderParameter.setValue(new UserParameter(queryString, page, provinceCode, provinceName, cityCode,
                cityName, areaCode, areaName));
    }

    /**
     * Behaves exactly like setParameter, so a refresh must pass the page it wants, such as the
     * first page, explicitly.
     */
    public void refresh(String queryString, String page, String provinceCode, String provinceName, String cityCode,
                        String cityName, String areaCode, String areaName) {
        setParameter(queryString, page, provinceCode, provinceName, cityCode, cityName, areaCode, areaName);
    }

    /**
     * The parameters must already be set and page must parse as a decimal int; otherwise this
     * throws a NullPointerException or NumberFormatException. For example, page "2" becomes "3",
     * and the other seven fields are carried over unchanged.
     */
    public void loadMore() {
        UserParameter p = noFinishOrderParameter.getValue();
        setParameter(p.getQueryString(), String.valueOf(Integer.parseInt(p.getPage()) + 1), p.getProvinceCode(),
                p.getProvinceName(), p.getCityCode(), p.getCityName(), p.getAreaCode(), p.getAreaName());
    }
}
