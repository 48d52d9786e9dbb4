/*
 * Turns calls into repository requests. toFindAll and toRegister each push a value into a
 * MutableLiveData, and a switchMap on that value calls userRepository.findall() or
 * employeeAuthedit(...). The resulting Resource comes out through getAuth or getRegister. Callers
 * observe the getter's LiveData and call the matching to-method.
 */
package com.xd.league.ui.auth;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.EmployeeAutheditRequest;
import com.xd.league.vo.http.response.ShenfenFindAllResult;

import java.util.List;

import javax.inject.Inject;

/**
 * Identity types for the authentication form and the submission of the form.
 */
public class AuthenticationModel extends ViewModel {

    /**
     * Only a trigger: its value is ignored. Every setValue, even true again, makes switchMap call
     * findall() once more.
     */
    private final MutableLiveData<Boolean> findAllTrigger = new MutableLiveData<>();
    private final MutableLiveData<EmployeeAutheditRequest.RegisterRequestBody> registerParameter = new MutableLiveData<>();
    private final LiveData<Resource<ShenfenFindAllResult>> auth;
    /**
     * Both results are computed only while observed. A value pushed before anyone observes is
     * handled once the first observer arrives.
     */
    private final LiveData<Resource<EmptyResult>> register;

    @Inject
    public AuthenticationModel(Context context, UserRepository userRepository) {
        auth = Transformations.switchMap(findAllTrigger, t -> userRepository.findall());
        // Unpacks the body into employeeAuthedit's positional arguments. A field added to
        // RegisterRequestBody must also be added here and in toRegister.
        register = Transformations.switchMap(registerParameter, b -> userRepository.employeeAuthedit(b.getId(),
                b.getEmployeeId(), b.getName(), b.getMobilenum(), b.getIdentityCode(), b.getIdentityName(),
                b.getCompanyName(), b.getProvinceCode(), b.getProvinceName(), b.getCityCode(), b.getCityName(),
                b.getAreaCode(), b.getAreaName(), b.getAddress(), b.getLatitude(), b.getLongitude(), b.getAttachments()));
    }

    public LiveData<Resource<ShenfenFindAllResult>> getAuth() {
        return auth;
    }

    public LiveData<Resource<EmptyResult>> getRegister() {
        return register;
    }

    public void toFindAll() {
        findAllTrigger.setValue(true);
    }

    /**
     * Must run on the main thread, because setValue requires it. All the strings are positional,
     * so swapping two of them, such as latitude and longitude, still compiles.
     */
    public void toRegister(String id, String employeeId, String name, String mobilenum, String identityCode,
                           String identityName, String companyName, String provinceCode, String provinceName,
                           String cityCode, String cityName, String areaCode, String areaName, String address,
                           String latitude, String longitude,
                           List<EmployeeAutheditRequest.RegisterRequestBody.Attachments> attachments) {
        // A fresh body is built on each call, so submitting the same data again still makes
        // switchMap call employeeAuthedit again.
        EmployeeAutheditRequest.RegisterRequestBody b = new EmployeeAutheditRequest.RegisterRequestBody();
        b.setId(id);
        b.setEmployeeId(employeeId);
        b.setName(name);
        b.setMobilenum(mobilenum);
        b.setIdentityCode(identityCode);
        b.setIdentityName(identityName);
        b.setCompanyName(companyName);
        b.setProvinceCode(provinceCode);
        b.setProvinceName(provinceName);
        b.setCityCode(cityCode);
        b.setCityName(cityName);
        b.setAreaCode(areaCode);
        b.setAreaName(areaName);
        b.setAddress(address);
        b.setLatitude(latitude);
        b.setLongitude(longitude);
        b.setAttachments(attachments);
        registerParameter.setValue(b);
    }
}
