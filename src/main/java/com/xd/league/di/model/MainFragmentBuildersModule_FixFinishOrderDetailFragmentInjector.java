/*
 * Contributes a subcomponent builder for FixFinishOrderDetailFragment to the class-keyed factory
 * map that dagger.android consults when injecting it.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.FixFinishOrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector.FixFinishOrderDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector {
  private MainFragmentBuildersModule_FixFinishOrderDetailFragmentInjector() {}

  /**
   * This key is distinct from FinishOrderDetailFragment's, so each fragment class resolves to its
   * own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(FixFinishOrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FixFinishOrderDetailFragmentSubcomponent.Builder builder);

  /**
   * It declares no modules, so it injects from the parent's bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface FixFinishOrderDetailFragmentSubcomponent extends AndroidInjector<FixFinishOrderDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FixFinishOrderDetailFragment> {}
  }
}
