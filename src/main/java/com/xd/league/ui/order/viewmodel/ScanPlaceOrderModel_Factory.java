/*
 * Supplies ScanPlaceOrderModel instances. get reads a CoreRepository from the provider and
 * constructs a new model with it via newScanPlaceOrderModel, so no two gets return the same
 * object.
 */
package com.xd.league.ui.order.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanPlaceOrderModel_Factory implements Factory<ScanPlaceOrderModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public ScanPlaceOrderModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public ScanPlaceOrderModel get() {
    return newScanPlaceOrderModel(coreRepositoryProvider.get());
  }

  /**
   * Constructor wrapper; it does not touch the provider.
   */
  public static ScanPlaceOrderModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new ScanPlaceOrderModel_Factory(coreRepositoryProvider);
  }

  /**
   * Skips the provider when a repository is already available.
   */
  public static ScanPlaceOrderModel newScanPlaceOrderModel(CoreRepository coreRepository) {
    return new ScanPlaceOrderModel(coreRepository);
  }
}
