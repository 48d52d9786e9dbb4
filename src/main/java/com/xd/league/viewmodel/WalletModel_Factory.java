/*
 * Builds WalletModel for Dagger: get() resolves a Context and a UserRepository from the stored
 * providers on each call and passes them to the constructor, so every get() returns a new
 * WalletModel.
 */
package com.xd.league.viewmodel;

import android.content.Context;

import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletModel_Factory implements Factory<WalletModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public WalletModel_Factory(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public WalletModel get() {
    return newWalletModel(contextProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static WalletModel_Factory create(Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new WalletModel_Factory(contextProvider, userRepositoryProvider);
  }

  public static WalletModel newWalletModel(Context context, UserRepository userRepository) {
    return new WalletModel(context, userRepository);
  }
}
