/*
 * Registers OrderFragment with dagger.android by binding its subcomponent builder into the
 * class-keyed map of injector factories.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.OrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderFragmentInjector.OrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderFragmentInjector {
  private MainFragmentBuildersModule_OrderFragmentInjector() {}

  /**
   * Each injected OrderFragment gets a fresh subcomponent from this builder, seeded with that
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderFragmentSubcomponent extends AndroidInjector<OrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFragment> {}
  }
}
