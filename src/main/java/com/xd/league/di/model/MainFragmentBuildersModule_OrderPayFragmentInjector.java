/*
 * Registers OrderPayFragment for dagger.android injection by filing its subcomponent builder under
 * that class in the factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order_pay.OrderPayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderPayFragmentInjector.OrderPayFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderPayFragmentInjector {
  private MainFragmentBuildersModule_OrderPayFragmentInjector() {}

  /**
   * This key is separate from OrderPayDetailFragment's, so each pay fragment resolves only to its
   * own subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderPayFragmentSubcomponent extends AndroidInjector<OrderPayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayFragment> {}
  }
}
