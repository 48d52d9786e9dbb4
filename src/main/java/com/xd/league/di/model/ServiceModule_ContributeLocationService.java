/*
 * Lets LocationService be injected. The builder of the nested subcomponent is bound into
 * dagger.android's factory map under LocationService.class. When the service requests injection,
 * the lookup by its class builds the subcomponent and sets the service's fields.
 */
package com.xd.league.di.model;

import com.xd.league.service.LocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributeLocationService.LocationServiceSubcomponent.class)
public abstract class ServiceModule_ContributeLocationService {
  private ServiceModule_ContributeLocationService() {}

  @Binds
  @IntoMap
  @ClassKey(LocationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface LocationServiceSubcomponent extends AndroidInjector<LocationService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationService> {}
  }
}
