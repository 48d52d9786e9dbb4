/*
 * Contributes an injector for AllocationOrderFragment by binding a subcomponent builder into the
 * factory map under that fragment's class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.allocationorder.AllocationOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_AllocationOrderFragmentInjector.AllocationOrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_AllocationOrderFragmentInjector {
  private MainFragmentBuildersModule_AllocationOrderFragmentInjector() {}

  /**
   * Without this entry, injecting an AllocationOrderFragment fails because no factory is
   * registered for its class, while a duplicate key fails the build instead.
   */
  @Binds
  @IntoMap
  @ClassKey(AllocationOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllocationOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllocationOrderFragmentSubcomponent extends AndroidInjector<AllocationOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocationOrderFragment> {}
  }
}
