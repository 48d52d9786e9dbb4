/*
 * Makes New_homeFragment injectable by dagger.android by binding its subcomponent builder under
 * that class in the factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.New_homeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_New_homeFragmentInjector.New_homeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_New_homeFragmentInjector {
  private MainFragmentBuildersModule_New_homeFragmentInjector() {}

  /**
   * This key is separate from HomeFragment's, so the two fragments each get their own subcomponent
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(New_homeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(New_homeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface New_homeFragmentSubcomponent extends AndroidInjector<New_homeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<New_homeFragment> {}
  }
}
