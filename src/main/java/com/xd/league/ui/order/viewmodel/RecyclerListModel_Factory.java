/*
 * Dagger factory that answers every get with a new RecyclerListModel, passing in the
 * CoreRepository the stored provider yields at that moment.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecyclerListModel_Factory implements Factory<RecyclerListModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  /**
   * The provider is held, not called; it is read once per get.
   */
  public RecyclerListModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public RecyclerListModel get() {
    return newRecyclerListModel(coreRepositoryProvider.get());
  }

  public static RecyclerListModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new RecyclerListModel_Factory(coreRepositoryProvider);
  }

  /**
   * For callers with a repository at hand and no provider.
   */
  public static RecyclerListModel newRecyclerListModel(CoreRepository coreRepository) {
    return new RecyclerListModel(coreRepository);
  }
}
