/*
 * Turns an old and new password pair into a change-password request: setChangePwdRequest posts a
 * request body, and switchMap calls UserRepository.changePassword for it, exposing the outcome as
 * pwdResult.
 */
package com.xd.league.ui.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.request.ChangePwdRequest;

import javax.inject.Inject;

public class PasswordViewModel extends ViewModel {

    private final MutableLiveData<ChangePwdRequest.ChangePwdRequestBody> changePwdRequest = new MutableLiveData<>();

    private LiveData<Resource<EmptyResult>> pwdResult;

    @Inject
    public PasswordViewModel(UserRepository userRepository) {
        // No empty check is made here; each posted body starts a new call, replacing the previous
        // source, while pwdResult is observed. Arguments are passed new password first, then old.
        pwdResult = Transformations.switchMap(changePwdRequest, body -> {
            return userRepository.changePassword(body.getNewPassword(), body.getOldPassword());
        });
    }

    public LiveData<Resource<EmptyResult>> getPwdResult() {
        return pwdResult;
    }

    public void setChangePwdRequest(String oldPwd, String newPwd) {
        ChangePwdRequest.ChangePwdRequestBody requestBody = new ChangePwdRequest.ChangePwdRequestBody();
        requestBody.setOldPassword(oldPwd);
        requestBody.setNewPassword(newPwd);
        // setValue must run on the main thread; the fragment's click handler calls this from
        // there.
        this.changePwdRequest.setValue(requestBody);
    }
}
