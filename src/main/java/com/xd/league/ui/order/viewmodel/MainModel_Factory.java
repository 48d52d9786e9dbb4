/*
 * Makes a MainModel on every get by fetching a CoreRepository from the held provider and passing
 * it to newMainModel.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainModel_Factory implements Factory<MainModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public MainModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public MainModel get() {
    return newMainModel(coreRepositoryProvider.get());
  }

  /**
   * Wraps the constructor; no repository is requested until get.
   */
  public static MainModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new MainModel_Factory(coreRepositoryProvider);
  }

  /**
   * Builds the model straight from a given repository.
   */
  public static MainModel newMainModel(CoreRepository coreRepository) {
    return new MainModel(coreRepository);
  }
}
