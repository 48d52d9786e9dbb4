/*
 * Puts MapActivity's injector factory into the class-keyed factory map. The factory comes from a
 * subcomponent that also carries the fragment injectors from MainFragmentBuildersModule.
 */
package com.xd.league.di.model;

import com.xd.league.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMapActivity {
  private ActivityModule_ContributeMapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Builder builder);

  /**
   * The builder receives the activity instance and creates this subcomponent when injection is
   * requested.
   */
  @Subcomponent(modules = MainFragmentBuildersModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
