/*
 * Registers the injector of SettleOrderDetailFragment. With @Binds, @IntoMap and @ClassKey, the
 * nested subcomponent's builder becomes the map entry for SettleOrderDetailFragment.class. When
 * injection is requested, dagger.android selects the entry by the fragment's class and uses the
 * subcomponent to set its fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.SettleOrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SettleOrderDetailFragmentInjector.SettleOrderDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_SettleOrderDetailFragmentInjector {
  private MainFragmentBuildersModule_SettleOrderDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SettleOrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettleOrderDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettleOrderDetailFragmentSubcomponent extends AndroidInjector<SettleOrderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleOrderDetailFragment> {}
  }
}
