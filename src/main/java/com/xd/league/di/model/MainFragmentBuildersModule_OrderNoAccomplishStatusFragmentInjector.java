/*
 * Lets dagger.android inject OrderNoAccomplishStatusFragment by binding its subcomponent builder
 * under that class in the injector factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.OrderNoAccomplishStatusFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector.OrderNoAccomplishStatusFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector {
  private MainFragmentBuildersModule_OrderNoAccomplishStatusFragmentInjector() {}

  /**
   * This entry is separate from OrderAccomplishStatusFragment's, and because the lookup uses the
   * exact runtime class, neither fragment falls back to the other's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderNoAccomplishStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderNoAccomplishStatusFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per instance, seeded with the fragment and backed by parent
   * bindings.
   */
  @Subcomponent
  public interface OrderNoAccomplishStatusFragmentSubcomponent extends AndroidInjector<OrderNoAccomplishStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderNoAccomplishStatusFragment> {}
  }
}
