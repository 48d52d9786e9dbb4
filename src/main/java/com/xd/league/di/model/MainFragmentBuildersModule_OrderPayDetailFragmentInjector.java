/*
 * Contributes an injector for OrderPayDetailFragment through a subcomponent builder keyed by that
 * fragment class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order_pay.OrderPayDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderPayDetailFragmentInjector.OrderPayDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderPayDetailFragmentInjector {
  private MainFragmentBuildersModule_OrderPayDetailFragmentInjector() {}

  /**
   * The dispatching injector seeds this builder with the fragment and injects its fields, and it
   * throws when no matching entry exists.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderPayDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderPayDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderPayDetailFragmentSubcomponent extends AndroidInjector<OrderPayDetailFragment> {
    /**
     * AndroidInjector.Builder provides the seeding and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderPayDetailFragment> {}
  }
}
