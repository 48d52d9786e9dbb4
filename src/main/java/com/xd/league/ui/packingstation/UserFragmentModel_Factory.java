/*
 * Produces UserFragmentModel instances. get fetches a Context and a CoreRepository from the stored
 * providers, passes them to the constructor, and returns a new model on each call. create wraps
 * the providers, and newUserFragmentModel lets callers with ready values skip providers entirely.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;
import com.xd.league.repository.CoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFragmentModel_Factory implements Factory<UserFragmentModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CoreRepository> coreRepositoryProvider;

  public UserFragmentModel_Factory(Provider<Context> contextProvider, Provider<CoreRepository> coreRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.coreRepositoryProvider = coreRepositoryProvider;
  }

  @Override
  public UserFragmentModel get() {
    // The providers are queried on every get, not when the factory is constructed.
    return newUserFragmentModel(contextProvider.get(), coreRepositoryProvider.get());
  }

  public static UserFragmentModel_Factory create(Provider<Context> contextProvider, Provider<CoreRepository> coreRepositoryProvider) {
    return new UserFragmentModel_Factory(contextProvider, coreRepositoryProvider);
  }

  public static UserFragmentModel newUserFragmentModel(Context context, CoreRepository coreRepository) {
    return new UserFragmentModel(context, coreRepository);
  }
}
