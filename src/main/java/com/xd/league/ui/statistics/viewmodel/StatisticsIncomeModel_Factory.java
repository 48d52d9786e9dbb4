/*
 * Makes StatisticsIncomeModel instances for injection. Each get() draws a CoreRepository from the
 * provider and returns a new model built with it. create wraps a provider, and
 * newStatisticsIncomeModel skips the provider entirely.
 */
package com.xd.league.ui.statistics.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsIncomeModel_Factory implements Factory<StatisticsIncomeModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public StatisticsIncomeModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public StatisticsIncomeModel get() {
    return newStatisticsIncomeModel(coreRepositoryProvider.get());
  }

  public static StatisticsIncomeModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new StatisticsIncomeModel_Factory(coreRepositoryProvider);
  }

  public static StatisticsIncomeModel newStatisticsIncomeModel(CoreRepository coreRepository) {
    return new StatisticsIncomeModel(coreRepository);
  }
}
