/*
 * Gives Dagger AuthenticationModel instances built from a Context provider and a UserRepository
 * provider.
 */
package com.xd.league.ui.auth;

import android.content.Context;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationModel_Factory implements Factory<AuthenticationModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AuthenticationModel_Factory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AuthenticationModel get() {
    return newAuthenticationModel(contextProvider.get(), userRepositoryProvider.get());
  }

  public static AuthenticationModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new AuthenticationModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * Passes the context first and the repository second, the order the AuthenticationModel
   * constructor declares. It can also be called without any providers.
   */
  public static AuthenticationModel newAuthenticationModel(Context context, UserRepository userRepository) {
    return new AuthenticationModel(context, userRepository);
  }
}
