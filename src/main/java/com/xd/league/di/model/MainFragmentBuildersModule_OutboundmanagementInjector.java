/*
 * Registers Outboundmanagement for member injection. The nested subcomponent is built through its
 * Builder and added to the injector-factory map under Outboundmanagement.class. An injection call
 * for that object looks up this entry by class and injects the object's fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.outbound.Outboundmanagement;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OutboundmanagementInjector.OutboundmanagementSubcomponent.class)
public abstract class MainFragmentBuildersModule_OutboundmanagementInjector {
  private MainFragmentBuildersModule_OutboundmanagementInjector() {}

  @Binds
  @IntoMap
  @ClassKey(Outboundmanagement.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutboundmanagementSubcomponent.Builder builder);

  @Subcomponent
  public interface OutboundmanagementSubcomponent extends AndroidInjector<Outboundmanagement> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Outboundmanagement> {}
  }
}
