/*
 * Fills the injectable fields of a New_homeFragment from six providers. The constructor or create
 * stores the providers. injectMembers then calls get() on each one and passes the results on. The
 * child-fragment injector and navigation controller go to the base-class injectors. The
 * repository, account manager, view-model factory and preferences helper go to this class's static
 * setters. Those setters write the fragment's fields directly, so the fields must be visible
 * within this package, and each setter can also be called alone to set one field.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class New_homeFragment_MembersInjector implements MembersInjector<New_homeFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<CoreRepository> coreRepositoryProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

    /**
     * Keeps the six providers for later use; none of them is called here.
     */
    public New_homeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<CoreRepository> coreRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.coreRepositoryProvider = coreRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    }

    /**
     * Static factory equivalent to the constructor; each provider is stored unchanged, and nothing
     * is fetched until injectMembers runs.
     */
    public static MembersInjector<New_homeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<CoreRepository> coreRepositoryProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        return new New_homeFragment_MembersInjector(childFragmentInjectorProvider,
                navigationControllerProvider, coreRepositoryProvider, accountManagerProvider, viewModelFactoryProvider, sharedPreferencesUtilsProvider);
    }

    @Override
    public void injectMembers(New_homeFragment instance) {
        // Base-type members are set first, the child-fragment injector and then the navigation
        // controller, before this type's own fields. A fresh get() is made on each provider on
        // every injection, so whether instances are shared depends on how the providers are
        // scoped.
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectCoreRepository(instance, coreRepositoryProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    }

    /**
     * Plain field assignment with no null check; a null argument leaves the field null.
     */
    public static void injectCoreRepository(New_homeFragment instance, CoreRepository coreRepository) {
        instance.coreRepository = coreRepository;
    }

    public static void injectAccountManager(New_homeFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectViewModelFactory(New_homeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectSharedPreferencesUtils(New_homeFragment instance, SharedPreferencesUtils sharedPreferencesUtils) {
        instance.sharedPreferencesUtils = sharedPreferencesUtils;
    }
}
