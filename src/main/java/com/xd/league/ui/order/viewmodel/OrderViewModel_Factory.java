/*
 * Each get builds a new OrderViewModel from a repository fetched off the provider. The result
 * starts with empty order lists, a zero total and no query set.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public OrderViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OrderViewModel get() {
    return newOrderViewModel(coreRepositoryProvider.get());
  }

  /**
   * Static constructor wrapper; the provider is only read in get.
   */
  public static OrderViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OrderViewModel_Factory(coreRepositoryProvider);
  }

  public static OrderViewModel newOrderViewModel(CoreRepository coreRepository) {
    return new OrderViewModel(coreRepository);
  }
}
