/*
 * Builds a MainViewModel from a Context, an AccountManager and a UserRepository, each supplied by
 * a provider.
 */
package com.xd.league;

import android.content.Context;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MainViewModel_Factory(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Reads every provider on each call, so each get() returns a new MainViewModel. Any sharing of
   * the arguments comes from how those providers are bound.
   */
  @Override
  public MainViewModel get() {
    return newMainViewModel(contextProvider.get(), accountManagerProvider.get(), userRepositoryProvider.get());
  }

  /**
   * create and the constructor take providers, while newMainViewModel takes ready values from
   * callers that already hold them.
   */
  public static MainViewModel_Factory create(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel_Factory(contextProvider, accountManagerProvider, userRepositoryProvider);
  }

  public static MainViewModel newMainViewModel(Context context, AccountManager accountManager, UserRepository userRepository) {
    return new MainViewModel(context, accountManager, userRepository);
  }
}
