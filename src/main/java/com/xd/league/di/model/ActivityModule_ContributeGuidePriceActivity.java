/*
 * Declares the injection subcomponent for GuidePriceActivity and binds its builder into the map
 * that dagger.android searches by activity class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuidePriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuidePriceActivity.GuidePriceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuidePriceActivity {
  private ActivityModule_ContributeGuidePriceActivity() {}

  /**
   * The key must match the activity's runtime class exactly; a subclass would not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GuidePriceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuidePriceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuidePriceActivitySubcomponent extends AndroidInjector<GuidePriceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuidePriceActivity> {}
  }
}
