/*
 * Wires OrderFinishDialogFragment into dagger.android injection by mapping its class to a factory
 * for its own subcomponent.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.OrderFinishDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderFinishDialogFragmentInjector.OrderFinishDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderFinishDialogFragmentInjector {
  private MainFragmentBuildersModule_OrderFinishDialogFragmentInjector() {}

  /**
   * Matching uses the instance's exact runtime class, and a duplicate key in the same component
   * would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderFinishDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderFinishDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderFinishDialogFragmentSubcomponent extends AndroidInjector<OrderFinishDialogFragment> {
    /**
     * Extending AndroidInjector.Builder provides the seeding of the dialog instance and the build
     * step.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderFinishDialogFragment> {}
  }
}
