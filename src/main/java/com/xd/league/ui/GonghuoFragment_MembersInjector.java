/*
 * Fills a GonghuoFragment's injected fields from four providers. injectMembers sets
 * DaggerFragment's child fragment injector and BaseFragment's navigation controller through those
 * classes' helpers, then the fragment's own accountManager and viewModelFactory, reading every
 * provider once per call. The static inject methods write package-private fields, so they can be
 * used one at a time on an existing instance.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GonghuoFragment_MembersInjector implements MembersInjector<GonghuoFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Supplies the ViewModelProvider.Factory the fragment keeps in viewModelFactory.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Stores providers only; no dependency is created until injectMembers.
     */
    public GonghuoFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static creation point; equivalent to calling the constructor.
     */
    public static MembersInjector<GonghuoFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new GonghuoFragment_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, accountManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(GonghuoFragment instance) {
        // Inherited fields go first, from DaggerFragment down to BaseFragment, before the
        // subclass's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        // Both subclass fields are non-final, so each injectMembers call overwrites them.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectAccountManager(GonghuoFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    /**
     * Direct write into the package-private field; the class must share the fragment's package.
     */
    public static void injectViewModelFactory(GonghuoFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
