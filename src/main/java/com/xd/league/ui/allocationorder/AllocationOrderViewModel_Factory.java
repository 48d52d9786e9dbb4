/*
 * Builds AllocationOrderViewModel instances for Dagger from a CoreRepository provider.
 */
package com.xd.league.ui.allocationorder;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllocationOrderViewModel_Factory implements Factory<AllocationOrderViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public AllocationOrderViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public AllocationOrderViewModel get() {
    return newAllocationOrderViewModel(coreRepositoryProvider.get());
  }

  public static AllocationOrderViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new AllocationOrderViewModel_Factory(coreRepositoryProvider);
  }

  /**
   * Lets callers build one straight from a repository, without going through a provider.
   */
  public static AllocationOrderViewModel newAllocationOrderViewModel(CoreRepository coreRepository) {
    return new AllocationOrderViewModel(coreRepository);
  }
}
