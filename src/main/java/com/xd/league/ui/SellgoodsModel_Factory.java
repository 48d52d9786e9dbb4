/*
 * Supplies SellgoodsModel objects to the Dagger graph from a Context provider and a UserRepository
 * provider; each get() reads both and constructs a new model.
 */
package com.xd.league.ui;

import android.content.Context;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellgoodsModel_Factory implements Factory<SellgoodsModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers; no dependency is resolved until get().
   */
  public SellgoodsModel_Factory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SellgoodsModel get() {
    // Arguments match SellgoodsModel's constructor order: context, then repository.
    return newSellgoodsModel(contextProvider.get(), userRepositoryProvider.get());
  }

  public static SellgoodsModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SellgoodsModel_Factory(contextProvider, userRepositoryProvider);
  }

  /**
   * Builds directly from ready values, skipping the providers.
   */
  public static SellgoodsModel newSellgoodsModel(Context context, UserRepository userRepository) {
    return new SellgoodsModel(context, userRepository);
  }
}
