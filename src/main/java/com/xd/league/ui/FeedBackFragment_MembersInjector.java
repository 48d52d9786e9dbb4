/*
 * Fills a FeedBackFragment's injected fields from four providers. injectMembers first sets the
 * fields its superclasses declare, DaggerFragment's child fragment injector and BaseFragment's
 * navigation controller, through those classes' own injector helpers. It then sets the fragment's
 * own userRepository and accountManager. Each provider is read once per call, so a new fragment
 * instance gets whatever each binding yields at that moment.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {

    /**
     * Supplies the DaggerFragment child injector used for fragments nested in this one.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Supplies BaseFragment's navigation controller.
     */
    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Providers are only stored; nothing is resolved until injectMembers.
     */
    public FeedBackFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<UserRepository> userRepositoryProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<FeedBackFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<UserRepository> userRepositoryProvider, Provider<AccountManager> accountManagerProvider) {
        return new FeedBackFragment_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, userRepositoryProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(FeedBackFragment instance) {
        // Superclass fields are set before subclass fields, following the class hierarchy from the
        // top down.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Writes the package-private field directly, so this class must stay in the fragment's
     * package.
     */
    public static void injectUserRepository(FeedBackFragment instance, UserRepository userRepository) {
        instance.userRepository = userRepository;
    }

    /**
     * Can be called alone to replace just accountManager.
     */
    public static void injectAccountManager(FeedBackFragment instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
