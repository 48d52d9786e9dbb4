/*
 * Supplies InformationModel instances. Each get() takes a CoreRepository from the held provider
 * and passes it to the constructor through newInformationModel.
 */
package com.xd.league.viewmodel;

import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InformationModel_Factory implements Factory<InformationModel> {
  private final Provider<CoreRepository> coreRepositoryProvider;

  public InformationModel_Factory(Provider<CoreRepository> coreRepositoryProvider) {
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public InformationModel get() {
    // A repository is taken from the provider on each call.
    return newInformationModel(coreRepositoryProvider.get());
  }

  public static InformationModel_Factory create(Provider<CoreRepository> coreRepositoryProvider) {
    return new InformationModel_Factory(coreRepositoryProvider);
  }

  public static InformationModel newInformationModel(CoreRepository coreRepository) {
    return new InformationModel(coreRepository);
  }
}
