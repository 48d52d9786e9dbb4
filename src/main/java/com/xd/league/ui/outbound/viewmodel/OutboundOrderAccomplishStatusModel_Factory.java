/*
 * Creates OutboundOrderAccomplishStatusModel instances for the injection graph. It keeps a
 * CoreRepository provider; get() pulls a repository from it and delegates to the static
 * constructor helper, so the helper also serves callers that already hold a repository.
 */
package com.xd.league.ui.outbound.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutboundOrderAccomplishStatusModel_Factory implements Factory<OutboundOrderAccomplishStatusModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public OutboundOrderAccomplishStatusModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public OutboundOrderAccomplishStatusModel get() {
    // A new model per call; the repository's sharing depends on the provider's binding.
    return newOutboundOrderAccomplishStatusModel(coreRepositoryProvider.get());
  }

  public static OutboundOrderAccomplishStatusModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new OutboundOrderAccomplishStatusModel_Factory(coreRepositoryProvider);
  }

  /**
   * Bypasses the provider and builds the model from the given repository.
   */
  public static OutboundOrderAccomplishStatusModel newOutboundOrderAccomplishStatusModel(CoreRepository coreRepository) {
    return new OutboundOrderAccomplishStatusModel(coreRepository);
  }
}
