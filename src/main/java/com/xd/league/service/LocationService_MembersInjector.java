/*
 * Fills LocationService's package-private sharedPreferencesUtils and accountManager fields from
 * two providers. injectMembers reads each provider once per call and assigns the values in
 * declaration order. The static inject methods let a caller set a single field without building
 * the injector.
 */
package com.xd.league.service;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationService_MembersInjector implements MembersInjector<LocationService> {

    private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Holds providers only; no value is fetched until injectMembers runs.
     */
    public LocationService_MembersInjector(Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider, Provider<AccountManager> accountManagerProvider) {
        this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<LocationService> create(Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider, Provider<AccountManager> accountManagerProvider) {
        return new LocationService_MembersInjector(sharedPreferencesUtilsProvider, accountManagerProvider);
    }

    @Override
    public void injectMembers(LocationService instance) {
        // Until this runs from DaggerService.onCreate, both fields are null.
        injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    public static void injectSharedPreferencesUtils(LocationService instance, SharedPreferencesUtils sharedPreferencesUtils) {
        instance.sharedPreferencesUtils = sharedPreferencesUtils;
    }

    /**
     * Direct field write; it works because the field is package-private and this class is in the
     * same package.
     */
    public static void injectAccountManager(LocationService instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
