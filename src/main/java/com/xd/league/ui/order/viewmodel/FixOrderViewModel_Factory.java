/*
 * Dagger factory for FixOrderViewModel. Each get pulls a CoreRepository from the provider and
 * builds a new model around it through newFixOrderViewModel.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FixOrderViewModel_Factory implements Factory<FixOrderViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * Keeps the provider without reading it; the repository is fetched on each get.
   */
  public FixOrderViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public FixOrderViewModel get() {
    return newFixOrderViewModel(coreRepositoryProvider.get());
  }

  public static FixOrderViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new FixOrderViewModel_Factory(coreRepositoryProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a repository.
   */
  public static FixOrderViewModel newFixOrderViewModel(CoreRepository coreRepository) {
    return new FixOrderViewModel(coreRepository);
  }
}
