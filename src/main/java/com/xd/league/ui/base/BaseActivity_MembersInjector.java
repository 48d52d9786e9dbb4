/*
 * Builds BaseActivity's members injector from three providers and, on each injectMembers call,
 * asks every provider once for a value and stores it in the activity. The inherited fragment
 * injectors go through DaggerAppCompatActivity_MembersInjector's static helpers. The navigation
 * field goes through the static injectNavigation, which needs no injector instance, so any caller
 * that already holds a controller can use it.
 */
package com.xd.league.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills BaseActivity's injected fields: the two fragment injectors of DaggerAppCompatActivity,
 * then the navigation controller.
 */
public final class BaseActivity_MembersInjector<B extends ViewDataBinding> implements MembersInjector<BaseActivity<B>> {
    /**
     * One provider per injected field, stored as given; nothing is fetched from them until
     * injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<NavigationController> navigationProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigationProvider = navigationProvider;
    }

    /**
     * B is erased at runtime, so the injector built here serves a BaseActivity of any binding
     * type.
     */
    public static <B extends ViewDataBinding> MembersInjector<BaseActivity<B>> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider) {
        return new BaseActivity_MembersInjector<B>(supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider, navigationProvider);
    }

    @Override
    public void injectMembers(BaseActivity<B> instance) {
        // Each get() happens inside this call, so every injected activity receives whatever its
        // provider returns at that moment.
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        injectNavigation(instance, navigationProvider.get());
    }

    /**
     * Direct field write: navigation must stay non-private.
     */
    public static <B extends ViewDataBinding> void injectNavigation(BaseActivity<B> instance, NavigationController navigation) {
        // A second call replaces the controller set by the first.
        instance.navigation = navigation;
    }
}
