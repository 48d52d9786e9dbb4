/*
 * Supplies CoreRepository objects to the Dagger graph from four providers: Context, AppExecutors,
 * ServiceManager and AccountManager. Each get() pulls one value from every provider at that moment
 * and hands them to newCoreRepository, so every call constructs a fresh repository.
 */
package com.xd.league.repository;

import android.content.Context;
import com.xd.league.AppExecutors;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoreRepository_Factory implements Factory<CoreRepository> {
  /**
   * Providers are stored instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public CoreRepository_Factory(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CoreRepository get() {
    // Providers are read in constructor-parameter order: context, executors, service manager,
    // account manager.
    return newCoreRepository(contextProvider.get(), appExecutorsProvider.get(), serviceManagerProvider.get(), accountManagerProvider.get());
  }

  /**
   * Only stores the providers; no repository is built until get() is called.
   */
  public static CoreRepository_Factory create(Provider<Context> contextProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AccountManager> accountManagerProvider) {
    return new CoreRepository_Factory(contextProvider, appExecutorsProvider, serviceManagerProvider, accountManagerProvider);
  }

  /**
   * Builds a repository straight from values, bypassing the providers.
   */
  public static CoreRepository newCoreRepository(Context context, AppExecutors appExecutors, ServiceManager serviceManager, AccountManager accountManager) {
    return new CoreRepository(context, appExecutors, serviceManager, accountManager);
  }
}
