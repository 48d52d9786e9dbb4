/*
 * Supplies AuthViewModel instances to Dagger, built from a Context provider and a UserRepository
 * provider.
 */
package com.xd.league.ui.auth;

import android.content.Context;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AuthViewModel_Factory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return newAuthViewModel(contextProvider.get(), userRepositoryProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AuthViewModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * The argument order must match AuthViewModel's constructor; both values are passed through as
   * they are.
   */
  public static AuthViewModel newAuthViewModel(Context context, UserRepository userRepository) {
    return new AuthViewModel(context, userRepository);
  }
}
