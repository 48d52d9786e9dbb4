/*
 * Fills a SettleOrderDetailFragment's five injected fields from their providers. The order is
 * fixed: child fragment injector through DaggerFragment's helper, navigation controller through
 * BaseFragment's helper, and then the fragment's own account manager, view model factory and core
 * repository through the static helpers below. Each injectMembers call asks every provider once.
 * Adding a field means a new provider, constructor and create parameter, and a helper call here.
 */
package com.xd.league.ui.order;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettleOrderDetailFragment_MembersInjector implements MembersInjector<SettleOrderDetailFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CoreRepository> coreRepositoryProvider;

    public SettleOrderDetailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CoreRepository> coreRepositoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.coreRepositoryProvider = coreRepositoryProvider;
    }

    /**
     * Passes the five providers through in constructor order. Swapping two parameters of the same
     * kind would not compile, but all five have to stay in this order for create and the
     * constructor to agree.
     */
    public static MembersInjector<SettleOrderDetailFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CoreRepository> coreRepositoryProvider) {
        return new SettleOrderDetailFragment_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, accountManagerProvider, viewModelFactoryProvider, coreRepositoryProvider);
    }

    @Override
    public void injectMembers(SettleOrderDetailFragment instance) {
        // Inherited members come first. The fragment's own three fields follow in the order they
        // are declared here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectCoreRepository(instance, coreRepositoryProvider.get());
    }

    /**
     * Each helper writes one field directly. All three fields must therefore stay non-private in
     * SettleOrderDetailFragment.
     */
    public static void injectAccountManager(SettleOrderDetailFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectViewModelFactory(SettleOrderDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Static, like the other helpers, so any one field can be set without building the injector.
     */
    public static void injectCoreRepository(SettleOrderDetailFragment instance, CoreRepository coreRepository) {
        instance.coreRepository = coreRepository;
    }
}
