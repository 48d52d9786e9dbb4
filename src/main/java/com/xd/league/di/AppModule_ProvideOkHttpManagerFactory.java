/*
 * Adapts AppModule.provideOkHttpManager to Dagger's Factory interface. Each get() asks the
 * Application provider and then the AccountManager provider, builds a new OKHttpManager from them,
 * and fails with a NullPointerException if the module hands back null.
 */
package com.xd.league.di;

import android.app.Application;

import com.xd.league.manager.AccountManager;
import com.xd.league.util.OKHttpManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOkHttpManagerFactory implements Factory<OKHttpManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccountManager> accountManagerProvider;

  /**
   * Holds providers, not values, so neither dependency is resolved until get() runs.
   */
  public AppModule_ProvideOkHttpManagerFactory(Provider<Application> applicationProvider, Provider<AccountManager> accountManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public OKHttpManager get() {
    return provideOkHttpManager(applicationProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_ProvideOkHttpManagerFactory create(Provider<Application> applicationProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_ProvideOkHttpManagerFactory(applicationProvider, accountManagerProvider);
  }

  /**
   * Direct entry for callers that already have both arguments.
   */
  public static OKHttpManager provideOkHttpManager(Application application, AccountManager accountManager) {
    return Preconditions.checkNotNull(AppModule.provideOkHttpManager(application, accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
