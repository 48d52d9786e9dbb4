/*
 * Holds the providers for BaseFragment's two injected fields and writes them into a fragment on
 * each injectMembers call, reading each provider once per call. The static
 * injectNavigationController lets a subclass's injector set the inherited field without an
 * instance of this class, as FinishOrderDetailFragment_MembersInjector does.
 */
package com.xd.league.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills BaseFragment's injected fields: DaggerFragment's child fragment injector, then the
 * navigation controller.
 */
public final class BaseFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseFragment<B>> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Stores the providers unchanged; they are read only in injectMembers.
     */
    public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * The type parameter only fixes the instance type at compile time, so one injector works for
     * any binding type.
     */
    public static <B extends ViewDataBinding> MembersInjector<BaseFragment<B>> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider) {
        return new BaseFragment_MembersInjector<B>(childFragmentInjectorProvider, navigationControllerProvider);
    }

    @Override
    public void injectMembers(BaseFragment<B> instance) {
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectNavigationController(instance, navigationControllerProvider.get());
    }

    /**
     * Direct field write: navigationController must stay non-private.
     */
    public static <B extends ViewDataBinding> void injectNavigationController(BaseFragment<B> instance, NavigationController navigationController) {
        // Assigns without a null check, so whatever the provider returned is stored.
        instance.navigationController = navigationController;
    }
}
