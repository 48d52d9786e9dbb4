/*
 * Builds MapModel instances for the dependency graph. get pulls a Context and a UserRepository
 * from their providers into the constructor, then sets the accountManager field from a third
 * provider. Because that field is assigned only after the constructor returns, MapModel's
 * constructor cannot rely on accountManager.
 */
package com.xd.league.ui.packingstation;

import android.content.Context;
import com.xd.league.manager.AccountManager;
import com.xd.league.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapModel_Factory implements Factory<MapModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public MapModel_Factory(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider, Provider<AccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public MapModel get() {
    // The constructor arguments are fetched first, and the account manager is written afterwards
    // onto the package-visible field.
    MapModel instance = newMapModel(contextProvider.get(), userRepositoryProvider.get());
    instance.accountManager = accountManagerProvider.get();
    return instance;
  }

  public static MapModel_Factory create(Provider<Context> contextProvider, Provider<UserRepository> userRepositoryProvider, Provider<AccountManager> accountManagerProvider) {
    return new MapModel_Factory(contextProvider, userRepositoryProvider, accountManagerProvider);
  }

  /**
   * This is static so callers that already hold the values can build a MapModel without providers,
   * but no field injection happens here, so accountManager is left unset.
   */
  public static MapModel newMapModel(Context context, UserRepository userRepository) {
    return new MapModel(context, userRepository);
  }
}
