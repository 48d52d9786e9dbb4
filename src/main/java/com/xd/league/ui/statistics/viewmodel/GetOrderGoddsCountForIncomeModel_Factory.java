/*
 * Makes GetOrderGoddsCountForIncomeModel instances for injection. get() pulls a CoreRepository
 * from the stored provider on each call and passes it to the constructor, so every call returns a
 * new model. create wraps a provider, and the static new method builds a model from a repository
 * already in hand.
 */
package com.xd.league.ui.statistics.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderGoddsCountForIncomeModel_Factory implements Factory<GetOrderGoddsCountForIncomeModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public GetOrderGoddsCountForIncomeModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public GetOrderGoddsCountForIncomeModel get() {
    return newGetOrderGoddsCountForIncomeModel(coreRepositoryProvider.get());
  }

  public static GetOrderGoddsCountForIncomeModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new GetOrderGoddsCountForIncomeModel_Factory(coreRepositoryProvider);
  }

  public static GetOrderGoddsCountForIncomeModel newGetOrderGoddsCountForIncomeModel(CoreRepository coreRepository) {
    return new GetOrderGoddsCountForIncomeModel(coreRepository);
  }
}
