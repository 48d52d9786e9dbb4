/*
 * Fills a QrCode fragment's injected fields from three providers. injectMembers sets the inherited
 * DaggerFragment child fragment injector and BaseFragment navigation controller through those
 * classes' helpers, then QrCode's own accountManager, reading each provider once per call.
 */
package com.xd.league.ui;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseFragment_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QrCode_MembersInjector implements MembersInjector<QrCode> {

    /**
     * Supplies the child injector DaggerFragment uses for nested fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    /**
     * Supplies the AccountManager stored in QrCode.accountManager.
     */
    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Only stores providers; resolution waits for injectMembers.
     */
    public QrCode_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Static creation point matching the constructor.
     */
    public static MembersInjector<QrCode> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<NavigationController> navigationControllerProvider, Provider<AccountManager> accountManagerProvider) {
        return new QrCode_MembersInjector(childFragmentInjectorProvider, navigationControllerProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(QrCode instance) {
        // Inherited fields are set before QrCode's own field, top of the hierarchy first.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        BaseFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Direct write to the package-private field; usable alone on an existing instance.
     */
    public static void injectAccountManager(QrCode instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
