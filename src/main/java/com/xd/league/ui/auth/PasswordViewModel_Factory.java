/*
 * Supplies PasswordViewModel instances to Dagger from a single UserRepository provider.
 */
package com.xd.league.ui.auth;

import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_Factory implements Factory<PasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PasswordViewModel get() {
    return newPasswordViewModel(userRepositoryProvider.get());
  }

  public static PasswordViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PasswordViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository, without going through a provider.
   */
  public static PasswordViewModel newPasswordViewModel(UserRepository userRepository) {
    return new PasswordViewModel(userRepository);
  }
}
