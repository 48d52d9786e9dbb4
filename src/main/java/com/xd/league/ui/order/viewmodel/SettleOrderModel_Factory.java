/*
 * Dagger factory for SettleOrderModel. get fetches a CoreRepository and hands it to
 * newSettleOrderModel, giving a distinct model per call.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleOrderModel_Factory implements Factory<SettleOrderModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public SettleOrderModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public SettleOrderModel get() {
    return newSettleOrderModel(coreRepositoryProvider.get());
  }

  /**
   * Static wrapper over the constructor; the provider is not read until get.
   */
  public static SettleOrderModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new SettleOrderModel_Factory(coreRepositoryProvider);
  }

  /**
   * Construction without a provider, from a repository already in hand.
   */
  public static SettleOrderModel newSettleOrderModel(CoreRepository coreRepository) {
    return new SettleOrderModel(coreRepository);
  }
}
