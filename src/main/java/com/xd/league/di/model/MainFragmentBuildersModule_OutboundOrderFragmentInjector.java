/*
 * Lets OutboundOrderFragment be injected. The subcomponent builder declared below is bound into
 * the factory map under the fragment's class. When injection is requested, dagger.android picks
 * the builder by the fragment's runtime class and creates one subcomponent for each injected
 * instance.
 */
package com.xd.league.di.model;

import com.xd.league.ui.outbound.OutboundOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OutboundOrderFragmentInjector.OutboundOrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OutboundOrderFragmentInjector {
  private MainFragmentBuildersModule_OutboundOrderFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OutboundOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OutboundOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OutboundOrderFragmentSubcomponent extends AndroidInjector<OutboundOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OutboundOrderFragment> {}
  }
}
