/*
 * Contributes the injector for LocationLayerActivity: a subcomponent without modules whose builder
 * is bound into the injector map keyed by that activity's class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.LocationLayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLocationLayerActivity.LocationLayerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLocationLayerActivity {
  private ActivityModule_ContributeLocationLayerActivity() {}

  /**
   * The map stores the wildcard factory type, which lets builders for different activity types
   * share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LocationLayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationLayerActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LocationLayerActivitySubcomponent extends AndroidInjector<LocationLayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationLayerActivity> {}
  }
}
