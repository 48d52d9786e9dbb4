/*
 * Builds OrderManagementViewModel objects. Each get reads a CoreRepository from the stored
 * provider and passes it to newOrderManagementViewModel, so every call returns a new view model.
 */
package com.xd.league.ui.order_management;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManagementViewModel_Factory implements Factory<OrderManagementViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Keeps the provider unread; lookups happen on each get.
   */
  public OrderManagementViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OrderManagementViewModel get() {
    return newOrderManagementViewModel(coreRepositoryProvider.get());
  }

  public static OrderManagementViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OrderManagementViewModel_Factory(coreRepositoryProvider);
  }

  /**
   * Constructs the view model straight from a repository, for callers without a provider.
   */
  public static OrderManagementViewModel newOrderManagementViewModel(CoreRepository coreRepository) {
    return new OrderManagementViewModel(coreRepository);
  }
}
