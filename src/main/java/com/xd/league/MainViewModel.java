/*
 * Holds the version-check LiveData that MainActivity observes. Until updateVersion runs,
 * getVersionInfo returns an AbsentLiveData placeholder. updateVersion replaces the field with the
 * repository's LiveData, so observers attached before that call stay on the old object.
 */
package com.xd.league;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.util.AbsentLiveData;
import com.xd.league.vo.Resource;
import com.xd.league.vo.http.response.UpdateVersionResult;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {
    private Context context;

    public LiveData<Resource<UpdateVersionResult>> getVersionInfo() {
        return versionInfo;
    }

    private LiveData<Resource<UpdateVersionResult>> versionInfo = AbsentLiveData.create();
    private AccountManager accountManager;
    private UserRepository userRepository;

    @Inject
    public MainViewModel(Context context, AccountManager accountManager, UserRepository userRepository) {
        this.context = context;
        this.accountManager = accountManager;
        this.userRepository = userRepository;
    }

    public void updateVersion() {
        versionInfo = userRepository.updateVesion();
    }

}
