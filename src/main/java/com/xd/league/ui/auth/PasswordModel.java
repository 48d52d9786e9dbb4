/*
 * Runs three account requests: a phone-number request sent to passwordForget, a registration with
 * phone and captcha, and a login with user name and password. Each to* method checks its input,
 * shows a toast and returns if it is blank, otherwise strips spaces and posts a small value object
 * into its MutableLiveData. switchMap turns each posted value into the matching UserRepository
 * call, exposed through getAuth, getRegister and getAuthLogin. mobile and captcha must be set
 * through their setters before toLogin or toRegister reads them.
 */
package com.xd.league.ui.auth;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.common.utils.tool.ToastUtil;
import com.xd.league.repository.UserRepository;
import com.xd.league.util.AbsentLiveData;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.EmptyResult;
import com.xd.league.vo.http.response.LoginResult;
import com.xd.league.vo.http.response.RegisterResult;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

public class PasswordModel extends ViewModel {

    /**
     * Used for the validation toasts and passed to passwordForget and login.
     */
    private Context context;

    private final LiveData<Resource<EmptyResult>> auth;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    private String mobile;
    private String captcha;

    private final MutableLiveData<AuthInfo> authInfoMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<Register> registerMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<AuthInfoLogin> authInfoMutableLiveDataLogin = new MutableLiveData<>();

    private final LiveData<Resource<RegisterResult>> register;

    @Inject
    public PasswordModel(Context context, UserRepository userRepository) {
        this.context = context;
        // Each new AuthInfo makes switchMap call the repository and drop the previous source; an
        // empty value yields AbsentLiveData.create() instead of a request. The lambda runs only
        // while getAuth has an active observer.
        auth = Transformations.switchMap(authInfoMutableLiveData, authInfo -> {
            if (authInfo.isEmpty()) {
                return AbsentLiveData.create();
            } else {
                return userRepository.passwordForget(context, authInfo.getMobile(), authInfo.getBusinessType());
            }
        });
        register = Transformations.switchMap(registerMutableLiveData, authInfo -> {
            if (authInfo.isEmpty()) {
                return AbsentLiveData.create();
            } else {
                return userRepository.register(authInfo.getMobile(), authInfo.getCaptcha());
            }
        });
        // authLogin is declared further down but, being final, must be assigned in this
        // constructor.
        authLogin = Transformations.switchMap(authInfoMutableLiveDataLogin, authInfo -> {
            if (authInfo.isEmpty()) {
                return AbsentLiveData.create();
            } else {
                return userRepository.login(context, authInfo.getUserName(), authInfo.getPassword());
            }
        });
    }

    public LiveData<Resource<EmptyResult>> getAuth() {
        return auth;
    }

    public LiveData<Resource<RegisterResult>> getRegister() {
        return register;
    }

    private final LiveData<Resource<LoginResult>> authLogin;

    public LiveData<Resource<LoginResult>> getAuthLogin() {
        return authLogin;
    }

    public void toLogin() {
        // With one argument, isAnyBlank rejects a null, empty or whitespace-only number.
        if (StringUtils.isAnyBlank(mobile)) {
            ToastUtil.show(context, "请输入手机号!");
            return;
        }
        // Spaces are removed, so "138 0000 0000" is sent as "13800000000", together with the fixed
        // business type "01".
        AuthInfo authInfo = new AuthInfo(mobile.replace(" ", ""), "01");
        authInfoMutableLiveData.setValue(authInfo);
    }

    public void toRegister() {
        if (StringUtils.isAnyBlank(mobile, captcha)) {
            ToastUtil.show(context, "请输入手机号,验证码!");
            return;
        }
        // Only the number is stripped of spaces; the captcha is sent as typed.
        Register register = new Register(mobile.replace(" ", ""), captcha);
        registerMutableLiveData.setValue(register);
    }

    public void toLoginMess(String user, String password) {
        if (StringUtils.isAnyBlank(user, password)) {
            ToastUtil.show(context, "输入不能为空!");
            return;
        }
        // Spaces are stripped from the user name only; the password keeps any spaces it contains.
        AuthInfoLogin authInfoLogin = new AuthInfoLogin(user.replace(" ", ""), password);
        authInfoMutableLiveDataLogin.setValue(authInfoLogin);
    }

    @Data
    @AllArgsConstructor
    public class AuthInfoLogin {
        private String userName;
        private String password;

        boolean isEmpty() {
            return userName == null || password == null || userName.length() == 0 || password.length() == 0;
        }
    }

    @Data
    @AllArgsConstructor
    public class Register {
        private String mobile;
        private String captcha;

        boolean isEmpty() {
            return mobile == null || mobile.length() == 0 || captcha == null || captcha.length() == 0;
        }
    }

    @Data
    @AllArgsConstructor
    public class AuthInfo {
        private String mobile;
        private String businessType;

        boolean isEmpty() {
            return mobile == null || mobile.length() == 0;
        }
    }


}
