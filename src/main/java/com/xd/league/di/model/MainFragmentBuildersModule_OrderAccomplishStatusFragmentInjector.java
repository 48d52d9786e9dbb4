/*
 * Lets dagger.android inject OrderAccomplishStatusFragment by binding its subcomponent builder
 * under that class key in the factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.OrderAccomplishStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector.OrderAccomplishStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector {
  private MainFragmentBuildersModule_OrderAccomplishStatusFragmentInjector() {}

  /**
   * This key is kept apart from OrderNoAccomplishStatusFragment's, and each fragment class
   * resolves only to its own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderAccomplishStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderAccomplishStatusFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so injection relies on the parent component's bindings and the seeded
   * fragment.
   */
  @Subcomponent
  public interface OrderAccomplishStatusFragmentSubcomponent extends AndroidInjector<OrderAccomplishStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderAccomplishStatusFragment> {}
  }
}
