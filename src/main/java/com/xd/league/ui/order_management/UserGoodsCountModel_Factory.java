/*
 * Supplies UserGoodsCountModel objects to Dagger. The factory keeps a CoreRepository provider, and
 * each get() asks that provider for a repository and passes it to the model's constructor through
 * the static helper.
 */
package com.xd.league.ui.order_management;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserGoodsCountModel_Factory implements Factory<UserGoodsCountModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public UserGoodsCountModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public UserGoodsCountModel get() {
    // Every call builds a new model; whether the repository is a shared instance depends on how
    // the provider is bound.
    return newUserGoodsCountModel(coreRepositoryProvider.get());
  }

  public static UserGoodsCountModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new UserGoodsCountModel_Factory(coreRepositoryProvider);
  }

  public static UserGoodsCountModel newUserGoodsCountModel(CoreRepository coreRepository) {
    return new UserGoodsCountModel(coreRepository);
  }
}
