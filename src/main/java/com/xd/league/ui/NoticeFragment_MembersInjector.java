/*
 * Sets the injectable members of a NoticeFragment from three providers. The child-fragment
 * injector and navigation controller go through the base-class injectors, then the view-model
 * factory goes through this class's own static setter. The providers are stored at construction
 * and only queried when injectMembers runs.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NoticeFragment_MembersInjector implements MembersInjector<NoticeFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public NoticeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<NoticeFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new NoticeFragment_MembersInjector(childFragmentInjectorProvider,
                navigationControllerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(NoticeFragment instance) {
        // Base-class fields are filled before the fragment's own field. All three must be set
        // before setupView runs, since it passes viewModelFactory to ViewModelProviders.
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the package-visible field directly, and can be used alone to set just the factory.
     */
    public static void injectViewModelFactory(NoticeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
