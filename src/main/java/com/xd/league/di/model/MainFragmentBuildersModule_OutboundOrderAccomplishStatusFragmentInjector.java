/*
 * Binds an injector for OutboundOrderAccomplishStatusFragment into dagger.android's class-keyed
 * map of factories. When the fragment asks to be injected, the lookup by its class returns the
 * nested subcomponent's builder. That builder creates a subcomponent for that one instance and
 * injects its members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.outbound.OutboundOrderAccomplishStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector.OutboundOrderAccomplishStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector {
  private MainFragmentBuildersModule_OutboundOrderAccomplishStatusFragmentInjector() {}

  /**
   * Each class key may appear only once in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(OutboundOrderAccomplishStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutboundOrderAccomplishStatusFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OutboundOrderAccomplishStatusFragmentSubcomponent extends AndroidInjector<OutboundOrderAccomplishStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutboundOrderAccomplishStatusFragment> {}
  }
}
