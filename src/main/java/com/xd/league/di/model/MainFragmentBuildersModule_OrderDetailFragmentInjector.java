/*
 * Contributes an injector for OrderDetailFragment by filing its subcomponent builder under that
 * fragment class in the dagger.android factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.OrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderDetailFragmentInjector.OrderDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderDetailFragmentInjector {
  private MainFragmentBuildersModule_OrderDetailFragmentInjector() {}

  /**
   * Injecting an OrderDetailFragment throws if no component includes this module, because the
   * lookup then finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailFragment> {}
  }
}
