/*
 * Fills a HomeFragment's injected fields from four providers. injectMembers sets the inherited
 * DaggerFragment child fragment injector and BaseFragment navigation controller through those
 * classes' helpers, then the fragment's own accountManager and sharedPreferencesUtils, reading
 * every provider once per call. The static inject methods write package-private fields directly,
 * so each can also be applied alone.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

    /**
     * Supplies the child injector DaggerFragment uses for fragments nested inside this one.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Supplies the preferences helper stored in the fragment's sharedPreferencesUtils field.
     */
    private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

    /**
     * Stores providers only; no dependency is resolved before injectMembers.
     */
    public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        return new HomeFragment_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, accountManagerProvider, sharedPreferencesUtilsProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // Superclass fields are filled before the subclass's, top of the hierarchy first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        // Both own fields are plain non-final fields, so a second injectMembers call overwrites
        // them.
        injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    }

    public static void injectAccountManager(HomeFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    /**
     * Works only because the field is package-private and this class sits in the same package.
     */
    public static void injectSharedPreferencesUtils(HomeFragment instance, SharedPreferencesUtils sharedPreferencesUtils) {
        instance.sharedPreferencesUtils = sharedPreferencesUtils;
    }
}
