/*
 * Supplies UserRepository objects to the Dagger graph from providers of AppExecutors,
 * ServiceManager and AccountManager; each get() reads all three providers and constructs a new
 * repository.
 */
package com.xd.league.repository;

import com.xd.league.AppExecutors;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * Providers are held so dependencies resolve at each get(), not at factory creation.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AccountManager> accountManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserRepository get() {
    // Values are passed in UserRepository's constructor order: executors, service manager, account
    // manager.
    return newUserRepository(appExecutorsProvider.get(), serviceManagerProvider.get(), accountManagerProvider.get());
  }

  /**
   * Only stores the providers; building waits for get().
   */
  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<ServiceManager> serviceManagerProvider, Provider<AccountManager> accountManagerProvider) {
    return new UserRepository_Factory(appExecutorsProvider, serviceManagerProvider, accountManagerProvider);
  }

  /**
   * Constructs directly from ready values, skipping the providers.
   */
  public static UserRepository newUserRepository(AppExecutors appExecutors, ServiceManager serviceManager, AccountManager accountManager) {
    return new UserRepository(appExecutors, serviceManager, accountManager);
  }
}
