/*
 * Sets the injectable members of a Profile_newFragment from four providers. The providers are kept
 * from construction. injectMembers fetches from each one and sets the child-fragment injector and
 * navigation controller through the base-class injectors. It then sets the account manager and
 * user repository through the static setters here. setupView reads both of these fields, so
 * injection has to finish before it runs.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class Profile_newFragment_MembersInjector implements MembersInjector<Profile_newFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<AccountManager> accountManagerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Stores the providers only; they are queried on each injectMembers call.
     */
    public Profile_newFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<Profile_newFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
        return new Profile_newFragment_MembersInjector(childFragmentInjectorProvider,
                navigationControllerProvider, accountManagerProvider, userRepositoryProvider);
    }

    @Override
    public void injectMembers(Profile_newFragment instance) {
        // Each get() is called once per injection, giving the fragment whatever instance the
        // provider supplies at that moment.
        dagger.android.support.DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
    }

    /**
     * Assigns the field directly without checks; a null passes through.
     */
    public static void injectAccountManager(Profile_newFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    /**
     * Same direct assignment, for the repository used by both switch listeners.
     */
    public static void injectUserRepository(Profile_newFragment instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }
}
