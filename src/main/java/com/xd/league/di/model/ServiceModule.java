/*
 * Asks dagger.android for an injector subcomponent for each of the two services, so that each
 * service can have its fields injected.
 */
package com.xd.league.di.model;

import com.xd.league.service.LocationService;
import com.xd.league.service.PhoneStateService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceModule {

    @ContributesAndroidInjector
    abstract LocationService contributeLocationService();

    @ContributesAndroidInjector
    abstract PhoneStateService contributePhoneStateService();
}
