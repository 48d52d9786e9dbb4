/*
 * Makes OrderManagementFragment injectable by contributing a subcomponent builder keyed by that
 * fragment class to the dagger.android factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order_management.OrderManagementFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderManagementFragmentInjector.OrderManagementFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderManagementFragmentInjector {
  private MainFragmentBuildersModule_OrderManagementFragmentInjector() {}

  /**
   * Only an exact OrderManagementFragment matches, so subclasses would need their own key.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderManagementFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderManagementFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so it injects from the parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface OrderManagementFragmentSubcomponent extends AndroidInjector<OrderManagementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderManagementFragment> {}
  }
}
