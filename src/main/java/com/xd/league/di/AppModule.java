/*
 * Supplies the app-wide objects as a chain: the Application serves as the Context, the Context
 * builds SharedPreferencesUtils, that builds AccountManager, which feeds OKHttpManager, which
 * feeds ServiceManager. NavigationController takes AccountManager and SharedPreferencesUtils. Each
 * method constructs a new object, and @Singleton has the scoped component call it only once.
 */
package com.xd.league.di;

import android.app.Application;
import android.content.Context;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.navigation.NavigationController;
import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * App-wide singletons. The methods are static, so the component needs no module instance.
 */
@Module
public abstract class AppModule {

    @Singleton
    @Provides
    static Context provideApplicationContext(Application application) {
        // Returns the Application object itself, so anything asking for Context receives the
        // application context rather than an activity.
        return application;
    }

    @Singleton
    @Provides
    static SharedPreferencesUtils provideSharedPreferencesUtils(Context context) {
        return new SharedPreferencesUtils(context);
    }

    @Singleton
    @Provides
    static AccountManager provideAccountManager(SharedPreferencesUtils sharedPreferencesUtils) {
        return new AccountManager(sharedPreferencesUtils);
    }

    @Singleton
    @Provides
    static OKHttpManager provideOkHttpManager(Application application, AccountManager accountManager) {
        return new OKHttpManager(application, accountManager);
    }

    @Singleton
    @Provides
    static ServiceManager provideServiceManager(Application application, OKHttpManager okHttpManager) {
        return new ServiceManager(application, okHttpManager);
    }

    @Singleton
    @Provides
    static NavigationController provideNavigator(AccountManager accountManager, SharedPreferencesUtils sharedPreferencesUtils) {
        return new NavigationController(accountManager, sharedPreferencesUtils);
    }
}
