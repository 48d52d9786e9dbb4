/*
 * Fills the injectable fields of a WelcomeActivity after it is constructed. injectMembers takes
 * one value from each of its four providers and writes the superclass fields first: the two
 * fragment injectors of the AppCompat base, then the NavigationController of the base activity. It
 * writes the activity's own accountManager field last. create wraps the providers, and
 * injectAccountManager can be called alone to set just that field.
 */
package com.xd.league.ui.splash;

import androidx.fragment.app.Fragment;

import com.xd.league.manager.AccountManager;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<NavigationController> navigationProvider;

    private final Provider<AccountManager> accountManagerProvider;

    public WelcomeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigationProvider = navigationProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<WelcomeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider) {
        return new WelcomeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigationProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(WelcomeActivity instance) {
        // Superclass fields are set before the activity's own, so the whole base chain is filled
        // by the time accountManager is written.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Assigns the field directly, so accountManager in WelcomeActivity must not be private. A null
     * value is stored as it is, and a later call overwrites an earlier one.
     */
    public static void injectAccountManager(WelcomeActivity instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
