/*
 * Fills the injectable fields of a GetOrderGoddsCountForIncomeFragment. injectMembers takes one
 * value from each of three providers and sets them superclass first: the child fragment injector
 * of the Dagger fragment base, then the NavigationController of BaseFragment. The fragment's own
 * viewModelFactory comes last. create wraps the providers, and injectViewModelFactory sets only
 * that last field.
 */
package com.xd.league.ui.statistics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GetOrderGoddsCountForIncomeFragment_MembersInjector implements MembersInjector<GetOrderGoddsCountForIncomeFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public GetOrderGoddsCountForIncomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<GetOrderGoddsCountForIncomeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new GetOrderGoddsCountForIncomeFragment_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(GetOrderGoddsCountForIncomeFragment instance) {
        // Values are fetched at injection time, one per provider per call, so injecting the same
        // instance again asks every provider again.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must stay visible to this package. A null
     * factory is stored as it is, and a later call replaces an earlier one.
     */
    public static void injectViewModelFactory(GetOrderGoddsCountForIncomeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
