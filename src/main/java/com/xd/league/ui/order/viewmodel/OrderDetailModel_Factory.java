/*
 * Each get fetches a CoreRepository from the provider and returns a new OrderDetailModel wrapping
 * it, so separate gets never share a model.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailModel_Factory implements Factory<OrderDetailModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public OrderDetailModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OrderDetailModel get() {
    return newOrderDetailModel(coreRepositoryProvider.get());
  }

  /**
   * Static form of the constructor; nothing is fetched yet.
   */
  public static OrderDetailModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OrderDetailModel_Factory(coreRepositoryProvider);
  }

  /**
   * Direct construction from a repository, skipping the provider.
   */
  public static OrderDetailModel newOrderDetailModel(CoreRepository coreRepository) {
    return new OrderDetailModel(coreRepository);
  }
}
