/*
 * Answers each get with a new UserDetailModel, built by newUserDetailModel from the CoreRepository
 * the provider yields on that call.
 */
package com.xd.league.ui.order_management;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailModel_Factory implements Factory<UserDetailModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public UserDetailModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public UserDetailModel get() {
    return newUserDetailModel(coreRepositoryProvider.get());
  }

  /**
   * Static wrapper for the constructor; the provider is read only in get.
   */
  public static UserDetailModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new UserDetailModel_Factory(coreRepositoryProvider);
  }

  /**
   * Direct construction from a given repository.
   */
  public static UserDetailModel newUserDetailModel(CoreRepository coreRepository) {
    return new UserDetailModel(coreRepository);
  }
}
