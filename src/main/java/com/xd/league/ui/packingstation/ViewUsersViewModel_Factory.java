/*
 * Builds a ViewUsersViewModel from a CoreRepository taken from the stored provider on each get,
 * returning a new model every time; newViewUsersViewModel does the same from a ready repository.
 */
package com.xd.league.ui.packingstation;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewUsersViewModel_Factory implements Factory<ViewUsersViewModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public ViewUsersViewModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public ViewUsersViewModel get() {
    return newViewUsersViewModel(coreRepositoryProvider.get());
  }

  public static ViewUsersViewModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new ViewUsersViewModel_Factory(coreRepositoryProvider);
  }

  public static ViewUsersViewModel newViewUsersViewModel(CoreRepository coreRepository) {
    return new ViewUsersViewModel(coreRepository);
  }
}
