/*
 * Makes StatisticsModel instances for injection. get() fetches a CoreRepository from the provider
 * and returns a new model on each call. create wraps a provider, and newStatisticsModel builds a
 * model from a repository directly.
 */
package com.xd.league.ui.statistics.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsModel_Factory implements Factory<StatisticsModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public StatisticsModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public StatisticsModel get() {
    return newStatisticsModel(coreRepositoryProvider.get());
  }

  public static StatisticsModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new StatisticsModel_Factory(coreRepositoryProvider);
  }

  public static StatisticsModel newStatisticsModel(CoreRepository coreRepository) {
    return new StatisticsModel(coreRepository);
  }
}
