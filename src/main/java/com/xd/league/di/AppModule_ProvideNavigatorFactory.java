/*
 * Builds a NavigationController from two providers by way of AppModule.provideNavigator. get()
 * resolves the AccountManager first, then the SharedPreferencesUtils, then calls the static
 * method, which throws if the module returns null. Nothing is cached here, so every get() yields a
 * new controller.
 */
package com.xd.league.di;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.ui.navigation.NavigationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNavigatorFactory implements Factory<NavigationController> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  public AppModule_ProvideNavigatorFactory(Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
  }

  @Override
  public NavigationController get() {
    return provideNavigator(accountManagerProvider.get(), sharedPreferencesUtilsProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored and not called until get().
   */
  public static AppModule_ProvideNavigatorFactory create(Provider<AccountManager> accountManagerProvider, Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    return new AppModule_ProvideNavigatorFactory(accountManagerProvider, sharedPreferencesUtilsProvider);
  }

  /**
   * Lets code that already holds both arguments skip the providers while keeping the null check.
   */
  public static NavigationController provideNavigator(AccountManager accountManager, SharedPreferencesUtils sharedPreferencesUtils) {
    return Preconditions.checkNotNull(AppModule.provideNavigator(accountManager, sharedPreferencesUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
