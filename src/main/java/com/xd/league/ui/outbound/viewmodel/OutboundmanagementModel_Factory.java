/*
 * Makes OutboundmanagementModel objects for Dagger. The stored CoreRepository provider is queried
 * on each get(), and the repository is passed to newOutboundmanagementModel, which calls the
 * constructor.
 */
package com.xd.league.ui.outbound.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundmanagementModel_Factory implements Factory<OutboundmanagementModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public OutboundmanagementModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OutboundmanagementModel get() {
    // Each call yields a distinct model instance.
    return newOutboundmanagementModel(coreRepositoryProvider.get());
  }

  public static OutboundmanagementModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OutboundmanagementModel_Factory(coreRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, skipping the provider.
   */
  public static OutboundmanagementModel newOutboundmanagementModel(CoreRepository coreRepository) {
    return new OutboundmanagementModel(coreRepository);
  }
}
