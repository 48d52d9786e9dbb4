/*
 * Holds the login form fields and turns a login request into a LiveData result. toLogin rejects
 * blank input, strips spaces from the user name and pushes an AuthInfo into a MutableLiveData. The
 * switchMap built in the constructor reacts to each new AuthInfo by calling the repository's
 * login, or by returning an absent LiveData when a field is empty. Callers read the outcome
 * through getAuth and must observe it, because switchMap only runs its function while it has an
 * active observer.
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
import com.xd.league.vo.http.response.LoginResult;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class AuthViewModel extends ViewModel {

    /**
     * Source of the switchMap; each new value replaces the previously mapped login LiveData.
     */
    private final MutableLiveData<AuthInfo> authInfoMutableLiveData = new MutableLiveData<>();
    private final LiveData<Resource<LoginResult>> auth;


    private String userName;
    private String password;
    /**
     * Used both for the validation toast and as the argument to the repository login.
     */
    private Context context;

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

    /**
     * Value holder for one login attempt, with field-wise equals and hashCode so two attempts with
     * the same user name and password compare equal.
     */
    public class AuthInfo {
        private String userName;
        private String password;

        @Override
        public String toString() {
            return "AuthViewModel.AuthInfo(userName=" + this.getUserName() + ", password=" + this.getPassword() + ")";
        }

        public AuthInfo(String userName, String password) {
            this.userName = userName;
            this.password = password;
        }

        public String getUserName() {
            return this.userName;
        }

        public String getPassword() {
            return this.password;
        }

        protected boolean canEqual(Object other) {
            return other instanceof AuthInfo;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AuthInfo)) {
                return false;
            } else {
                AuthInfo other = (AuthInfo) o;
                // The reverse canEqual check keeps equality symmetric if a subclass narrows it.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // The labelled block breaks out when the user names match, both null or equal;
                    // falling through returns false.
                    userNameCheck:
                    {
                        Object this$userName = this.getUserName();
                        Object other$userName = other.getUserName();
                        if (this$userName == null) {
                            if (other$userName == null) {
                                break userNameCheck;
                            }
                        } else if (this$userName.equals(other$userName)) {
                            break userNameCheck;
                        }

                        return false;
                    }

                    Object this$password = this.getPassword();
                    Object other$password = other.getPassword();
                    if (this$password == null) {
                        if (other$password != null) {
                            return false;
                        }
                    } else if (!this$password.equals(other$password)) {
                        return false;
                    }

                    return true;
                }
            }
        }

        public int hashCode() {
            int result = 1;
            Object $userName = this.getUserName();
            // Multiplier 59 with 43 standing in for null, e.g. both fields null gives
            // (1*59+43)*59+43 = 6061.
            result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
            Object $password = this.getPassword();
            result = result * 59 + ($password == null ? 43 : $password.hashCode());
            return result;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        boolean isEmpty() {
            // True when either field is null or of length zero; whitespace-only values count as
            // present here, but toLogin already rejects them.
            return userName == null || password == null || userName.length() == 0 || password.length() == 0;
        }

    }


    @Inject
    public AuthViewModel(Context context,UserRepository userRepository) {
        this.context = context;
        // switchMap drops the previous login source whenever a new AuthInfo is set, so only the
        // latest attempt reaches observers.
        auth = Transformations.switchMap(authInfoMutableLiveData, authInfo -> {
            if (authInfo.isEmpty()) {
                // An empty AuthInfo produces a placeholder LiveData and never reaches the
                // repository.
                return AbsentLiveData.create();
            } else {
                return userRepository.login(context, authInfo.getUserName(), authInfo.getPassword());
            }
        });
    }

    public LiveData<Resource<LoginResult>> getAuth() {
        return auth;
    }

    public void toLogin() {
        // isAnyBlank catches null, empty and whitespace-only values; in that case only a toast is
        // shown and no request is made.
        if (StringUtils.isAnyBlank(userName, password)) {
            ToastUtil.show(context, "输入不能为空!");
            return;
        }
        // Spaces are removed from the user name only, e.g. "138 0000" becomes "1380000", while the
        // password is sent unchanged; setValue must run on the main thread.
        AuthInfo authInfo = new AuthInfo(userName.replace(" ", ""), password);
        authInfoMutableLiveData.setValue(authInfo);
    }


}
