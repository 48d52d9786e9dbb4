/*
 * Supplies PasswordModel instances to Dagger, built from a Context provider and a UserRepository
 * provider.
 */
package com.xd.league.ui.auth;

import android.content.Context;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordModel_Factory implements Factory<PasswordModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public PasswordModel_Factory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PasswordModel get() {
    return newPasswordModel(contextProvider.get(), userRepositoryProvider.get());
  }

  public static PasswordModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new PasswordModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * The argument order matches the PasswordModel constructor, context first. It can be called
   * directly without providers.
   */
  public static PasswordModel newPasswordModel(Context context, UserRepository userRepository) {
    return new PasswordModel(context, userRepository);
  }
}
