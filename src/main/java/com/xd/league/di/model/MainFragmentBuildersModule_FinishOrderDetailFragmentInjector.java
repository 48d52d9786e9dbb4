/*
 * Lets dagger.android inject FinishOrderDetailFragment through a subcomponent whose builder is
 * keyed by that fragment class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.FinishOrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_FinishOrderDetailFragmentInjector.FinishOrderDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_FinishOrderDetailFragmentInjector {
  private MainFragmentBuildersModule_FinishOrderDetailFragmentInjector() {}

  /**
   * The entry exists only in components that include this module, and the lookup needs an exact
   * class match rather than a supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(FinishOrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinishOrderDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FinishOrderDetailFragmentSubcomponent extends AndroidInjector<FinishOrderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinishOrderDetailFragment> {}
  }
}
