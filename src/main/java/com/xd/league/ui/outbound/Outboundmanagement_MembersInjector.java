/*
 * Supplies an Outboundmanagement fragment with its four dependencies. Providers for the child
 * fragment injector, navigation controller, view-model factory and account manager are stored once
 * at construction. Each injectMembers call resolves all four and writes them. The first two go
 * through the DaggerFragment and BaseFragment injector helpers, and the last two go through this
 * class's static helpers.
 */
package com.xd.league.ui.outbound;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class Outboundmanagement_MembersInjector implements MembersInjector<Outboundmanagement> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Backs the fragment's AccountManager field; the other three providers match the common
     * BaseFragment set.
     */
    private final Provider<AccountManager> accountManagerProvider;

    public Outboundmanagement_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<Outboundmanagement> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        return new Outboundmanagement_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, viewModelFactoryProvider, accountManagerProvider);
    }

    /**
     * DaggerFragment's field is set first, then BaseFragment's, then the fragment's two own
     * fields.
     */
    @Override
    public void injectMembers(Outboundmanagement instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Static so it can be called with just the target instance; it assigns the package-private
     * field.
     */
    public static void injectViewModelFactory(Outboundmanagement instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Same direct assignment for accountManager.
     */
    public static void injectAccountManager(Outboundmanagement instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
