/*
 * Produces OrderPayViewModel objects on demand. The factory holds a CoreRepository provider, and
 * get() resolves a repository and builds a fresh model from it via newOrderPayViewModel.
 */
package com.xd.league.ui.order_pay;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayViewModel_Factory implements Factory<OrderPayViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public OrderPayViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OrderPayViewModel get() {
    // Creates a new model on every call, so any caching has to happen in the caller.
    return newOrderPayViewModel(coreRepositoryProvider.get());
  }

  public static OrderPayViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OrderPayViewModel_Factory(coreRepositoryProvider);
  }

  public static OrderPayViewModel newOrderPayViewModel(CoreRepository coreRepository) {
    return new OrderPayViewModel(coreRepository);
  }
}
