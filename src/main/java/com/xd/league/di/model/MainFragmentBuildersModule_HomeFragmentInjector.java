/*
 * Contributes an injector for HomeFragment by filing its subcomponent builder under HomeFragment
 * in the class-keyed factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_HomeFragmentInjector.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_HomeFragmentInjector {
  private MainFragmentBuildersModule_HomeFragmentInjector() {}

  /**
   * This key differs from New_homeFragment's, so each of those fragments resolves to its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
