/*
 * Fills a MainActivity's injected fields from seven providers, one class layer at a time. First
 * come DaggerAppCompatActivity's two fragment injectors, then BaseActivity's NavigationController,
 * then the activity's own AccountManager, ViewModel factory, CoreRepository and
 * SharedPreferencesUtils. Each provider is read once per injectMembers call, and nothing is
 * resolved when the injector itself is built.
 */
package com.xd.league;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.CoreRepository;
import com.xd.league.ui.base.BaseActivity_MembersInjector;
import com.xd.league.ui.navigation.NavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {

    /**
     * The androidx support-fragment injector. The next field is its framework android.app.Fragment
     * counterpart, and DaggerAppCompatActivity needs both.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<NavigationController> navigationProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Assigned to MainActivity.viewModelFactory. The implementation the graph binds decides which
     * ViewModel classes can be created through it.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CoreRepository> coreRepositoryProvider;

    private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

    /**
     * Only stores the providers. Their order here must match create() and the order in which the
     * component passes them.
     */
    public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CoreRepository> coreRepositoryProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.navigationProvider = navigationProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.coreRepositoryProvider = coreRepositoryProvider;
        this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<NavigationController> navigationProvider, Provider<AccountManager> accountManagerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<CoreRepository> coreRepositoryProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
        return new MainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, navigationProvider, accountManagerProvider, viewModelFactoryProvider, coreRepositoryProvider, sharedPreferencesUtilsProvider);
    }

    /**
     * Superclass fields go first, so the base layers are complete before any subclass field is
     * set. The navigation controller is written through BaseActivity's injector, which means that
     * field is declared on BaseActivity, not on MainActivity.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectNavigation(instance, navigationProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectCoreRepository(instance, coreRepositoryProvider.get());
        injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    }

    /**
     * Writes the field directly, so MainActivity's injected fields must not be private. Each
     * helper can also be called on its own to set one dependency.
     */
    public static void injectAccountManager(MainActivity instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }

    public static void injectViewModelFactory(MainActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectCoreRepository(MainActivity instance, CoreRepository coreRepository) {
        instance.coreRepository = coreRepository;
    }

    public static void injectSharedPreferencesUtils(MainActivity instance, SharedPreferencesUtils sharedPreferencesUtils) {
        instance.sharedPreferencesUtils = sharedPreferencesUtils;
    }
}
