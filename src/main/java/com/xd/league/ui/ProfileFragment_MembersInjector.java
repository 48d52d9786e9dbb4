/*
 * Sets the injectable members of a ProfileFragment from four providers. The providers are stored
 * when the injector is built. injectMembers fetches one instance from each and assigns the
 * child-fragment injector and navigation controller through the base-class injectors. It then
 * assigns the view-model factory and account manager through the static setters below, which write
 * the fragment's fields directly.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AccountManager> accountManagerProvider) {
        return new ProfileFragment_MembersInjector(childFragmentInjectorProvider,
                navigationControllerProvider, viewModelFactoryProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(ProfileFragment instance) {
        // A new get() is made on each provider per call, so injecting the same fragment twice
        // replaces every field with whatever the providers return at that time.
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * No null check: whatever is passed, including null, becomes the fragment's field.
     */
    public static void injectViewModelFactory(ProfileFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Same direct field write, for the account manager.
     */
    public static void injectAccountManager(ProfileFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
