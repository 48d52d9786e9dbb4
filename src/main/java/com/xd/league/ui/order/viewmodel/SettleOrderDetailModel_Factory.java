/*
 * Produces a new SettleOrderDetailModel on each get, built through newSettleOrderDetailModel from
 * the CoreRepository the held provider returns on that call.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettleOrderDetailModel_Factory implements Factory<SettleOrderDetailModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Stores the provider only; a repository is requested on each get, not here.
   */
  public SettleOrderDetailModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public SettleOrderDetailModel get() {
    return newSettleOrderDetailModel(coreRepositoryProvider.get());
  }

  public static SettleOrderDetailModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new SettleOrderDetailModel_Factory(coreRepositoryProvider);
  }

  /**
   * Builds the model from a repository the caller already has.
   */
  public static SettleOrderDetailModel newSettleOrderDetailModel(CoreRepository coreRepository) {
    return new SettleOrderDetailModel(coreRepository);
  }
}
