/*
 * Lets PhoneStateService be injected. The nested subcomponent's builder is bound into
 * dagger.android's factory map under PhoneStateService.class. When the service requests injection,
 * the lookup by that class builds the subcomponent and fills the service's injected fields.
 */
package com.xd.league.di.model;

import com.xd.league.service.PhoneStateService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServiceModule_ContributePhoneStateService.PhoneStateServiceSubcomponent.class)
public abstract class ServiceModule_ContributePhoneStateService {
  private ServiceModule_ContributePhoneStateService() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneStateService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneStateServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface PhoneStateServiceSubcomponent extends AndroidInjector<PhoneStateService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhoneStateService> {}
  }
}
