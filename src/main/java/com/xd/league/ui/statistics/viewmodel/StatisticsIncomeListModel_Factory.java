/*
 * Makes StatisticsIncomeListModel instances for injection. On each get() it takes a CoreRepository
 * from its provider and constructs a new model around it. create builds the factory from a
 * provider, and newStatisticsIncomeListModel builds a model directly.
 */
package com.xd.league.ui.statistics.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsIncomeListModel_Factory implements Factory<StatisticsIncomeListModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public StatisticsIncomeListModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public StatisticsIncomeListModel get() {
    return newStatisticsIncomeListModel(coreRepositoryProvider.get());
  }

  public static StatisticsIncomeListModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new StatisticsIncomeListModel_Factory(coreRepositoryProvider);
  }

  public static StatisticsIncomeListModel newStatisticsIncomeListModel(CoreRepository coreRepository) {
    return new StatisticsIncomeListModel(coreRepository);
  }
}
