/*
 * Injects a SplashActivity from four providers: BaseActivity's navigation controller first, then
 * the activity's accountManager, sharedPreferencesUtils and viewModelFactory. Unlike the
 * packingstation activity injectors, it sets no fragment injectors, so the activity receives only
 * these four values. Each injectMembers call asks every provider again.
 */
package com.xd.league.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

    private final Provider<NavigationController> navigationProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SplashActivity_MembersInjector(Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.navigationProvider = navigationProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new SplashActivity_MembersInjector(navigationProvider, accountManagerProvider, sharedPreferencesUtilsProvider, viewModelFactoryProvider);
    }

    /**
     * The assignments are independent, so if a provider throws, the fields after it stay
     * unassigned.
     */
    @Override
    public void injectMembers(SplashActivity instance) {
        BaseActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The three static helpers write package-visible fields directly, so one dependency can be set
     * on an existing activity without the full injector.
     */
    public static void injectAccountManager(SplashActivity instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectSharedPreferencesUtils(SplashActivity instance, SharedPreferencesUtils sharedPreferencesUtils) {
        instance.sharedPreferencesUtils = sharedPreferencesUtils;
    }

    public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
