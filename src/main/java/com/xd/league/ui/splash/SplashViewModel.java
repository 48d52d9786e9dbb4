/*
 * Holds the splash screen's automatic login and version check. toLogin copies the saved user name
 * and password from AccountManager into a request body and posts it. auth switch-maps each posted
 * body to a new repository login call, so observers of getAuth see only the latest request's
 * result. versionInfo stays null until updateVersion assigns the repository call.
 */
package com.xd.league.ui.splash;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.request.LoginRequest;
import com.xd.league.vo.http.response.LoginResult;
import com.xd.league.vo.http.response.UpdateVersionResult;

import javax.inject.Inject;

public class SplashViewModel extends ViewModel {
    private Context context;
    private AccountManager accountManager;
    private UserRepository userRepository;
    /**
     * Trigger for auth. setValue, as used in toLogin, must run on the main thread.
     */
    private final MutableLiveData<LoginRequest.LoginRequestBody> authInfoMutableLiveData = new MutableLiveData<>();
    private final LiveData<Resource<LoginResult>> auth;


    private String userName;
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    private String password;

    private LiveData<Resource<UpdateVersionResult>> versionInfo = null;


    @Inject
    public SplashViewModel(Context context, AccountManager accountManager, UserRepository userRepository) {
        this.context = context;
        this.accountManager = accountManager;
        this.userRepository = userRepository;
        // The login call runs only once a body has been posted and auth has an active observer.
        this.auth = Transformations.switchMap(this.authInfoMutableLiveData, item -> userRepository.login(context, item.getUsername(), item.getPassword()));
    }

    public LiveData<Resource<LoginResult>> getAuth() {
        return auth;
    }

    /**
     * Returns null before updateVersion is called. Each updateVersion call replaces the LiveData,
     * so observers of an earlier one do not receive the new result.
     */
    public LiveData<Resource<UpdateVersionResult>> getVersionInfo() {
        return versionInfo;
    }

    public void toLogin() {
        LoginRequest.LoginRequestBody body = new LoginRequest.LoginRequestBody();
        body.setUsername(accountManager.getUserName());
        body.setPassword(accountManager.getUserPwd());
        this.authInfoMutableLiveData.setValue(body);
    }

    public void updateVersion() {
        this.versionInfo = userRepository.updateVesion();
    }

}
