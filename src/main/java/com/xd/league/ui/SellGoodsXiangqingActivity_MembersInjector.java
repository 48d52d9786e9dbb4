/*
 * Fills a SellGoodsXiangqingActivity's injected fields from five providers. injectMembers assigns
 * DaggerAppCompatActivity's support and framework fragment injectors, then BaseActivity's
 * navigation controller through its helper, and finally the activity's own viewModelFactory and
 * accountManager. Every provider is read once per call. The static inject methods write
 * package-private fields, so any single field can also be set on its own.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SellGoodsXiangqingActivity_MembersInjector implements MembersInjector<SellGoodsXiangqingActivity> {

    /**
     * Dispatches injection to androidx fragments the activity hosts.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Dispatches injection to platform android.app.Fragment instances, named in full to avoid
     * clashing with the androidx Fragment import.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<NavigationController> navigationProvider;

    /**
     * Supplies the ViewModelProvider.Factory kept in the activity's viewModelFactory field.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Stores providers only; each dependency is resolved later, inside injectMembers.
     */
    public SellGoodsXiangqingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigationProvider = navigationProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Static creation point equal to the constructor.
     */
    public static MembersInjector<SellGoodsXiangqingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        return new SellGoodsXiangqingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigationProvider, viewModelFactoryProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(SellGoodsXiangqingActivity instance) {
        // Fields are set from the top of the hierarchy down: DaggerAppCompatActivity,
        // BaseActivity, then this activity.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Own fields are non-final, so another injectMembers call overwrites them.
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Direct write, possible because the field is package-private and this class shares its
     * package.
     */
    public static void injectViewModelFactory(SellGoodsXiangqingActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectAccountManager(SellGoodsXiangqingActivity instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
