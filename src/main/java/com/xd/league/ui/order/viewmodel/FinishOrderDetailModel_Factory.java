/*
 * Creates FinishOrderDetailModel objects for Dagger. get asks the stored provider for a
 * CoreRepository and passes it to newFinishOrderDetailModel, so each get returns a new model.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishOrderDetailModel_Factory implements Factory<FinishOrderDetailModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public FinishOrderDetailModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public FinishOrderDetailModel get() {
    return newFinishOrderDetailModel(coreRepositoryProvider.get());
  }

  /**
   * Static constructor wrapper; the provider is not called here.
   */
  public static FinishOrderDetailModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new FinishOrderDetailModel_Factory(coreRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the model without a provider.
   */
  public static FinishOrderDetailModel newFinishOrderDetailModel(CoreRepository coreRepository) {
    return new FinishOrderDetailModel(coreRepository);
  }
}
