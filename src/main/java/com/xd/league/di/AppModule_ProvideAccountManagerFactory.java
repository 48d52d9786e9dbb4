/*
 * Wraps AppModule.provideAccountManager as a Dagger Factory: get() pulls the
 * SharedPreferencesUtils from its provider and calls the static method, which rejects a null
 * result. The factory keeps no instance, so each get() builds a new AccountManager, and reuse
 * depends on what wraps the factory.
 */
package com.xd.league.di;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  public AppModule_ProvideAccountManagerFactory(Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
  }

  @Override
  public AccountManager get() {
    return provideAccountManager(sharedPreferencesUtilsProvider.get());
  }

  public static AppModule_ProvideAccountManagerFactory create(Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider) {
    return new AppModule_ProvideAccountManagerFactory(sharedPreferencesUtilsProvider);
  }

  public static AccountManager provideAccountManager(SharedPreferencesUtils sharedPreferencesUtils) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AppModule.provideAccountManager(sharedPreferencesUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
