/*
 * Builds a SplashViewModel for the dependency graph. The three providers are kept until get()
 * runs. Each call to get() then pulls a Context, an AccountManager and a UserRepository from them
 * and hands them to the constructor. create wraps providers in a factory, and newSplashViewModel
 * builds one from values already at hand.
 */
package com.xd.league.ui.splash;

import android.content.Context;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SplashViewModel_Factory(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each provider is asked once per get(), in constructor order, and get() always returns a new
    // model. Whether the dependencies are shared depends on how the providers are bound.
    return newSplashViewModel(contextProvider.get(), accountManagerProvider.get(), userRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_Factory(contextProvider, accountManagerProvider, userRepositoryProvider);
  }

  public static SplashViewModel newSplashViewModel(Context context, AccountManager accountManager, UserRepository userRepository) {
    return new SplashViewModel(context, accountManager, userRepository);
  }
}
