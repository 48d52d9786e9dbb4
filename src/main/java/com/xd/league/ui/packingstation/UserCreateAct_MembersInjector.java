/*
 * Injects a UserCreateAct from four providers: the androidx and android.app fragment injectors
 * required by DaggerAppCompatActivity, BaseActivity's navigation controller, and the activity's
 * own viewModelFactory. Unlike the receipt and price activity injectors, it has no AccountManager
 * provider, which matches the single injected field UserCreateAct declares. Values are fetched
 * from the providers only inside injectMembers, once per call.
 */
package com.xd.league.ui.packingstation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserCreateAct_MembersInjector implements MembersInjector<UserCreateAct> {

    /**
     * Provides the injector for androidx fragments attached to the activity.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Provides the injector for platform android.app fragments attached to the activity.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<NavigationController> navigationProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UserCreateAct_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigationProvider = navigationProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<UserCreateAct> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new UserCreateAct_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigationProvider, viewModelFactoryProvider);
    }

    /**
     * Inherited fields are assigned before viewModelFactory. An exception from any provider stops
     * the sequence and leaves the remaining fields unassigned.
     */
    @Override
    public void injectMembers(UserCreateAct instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the package-visible field directly, so the activity class must stay in this package
     * for this to compile.
     */
    public static void injectViewModelFactory(UserCreateAct instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
