/*
 * Makes StartPageActivity injectable by dagger.android, mapping its class to a factory that builds
 * a fresh subcomponent for each instance.
 */
package com.xd.league.di.model;

import com.xd.league.ui.StartPageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeStartPageActivity.StartPageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStartPageActivity {
  private ActivityModule_ContributeStartPageActivity() {}

  /**
   * The Builder type can serve as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(StartPageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartPageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StartPageActivitySubcomponent extends AndroidInjector<StartPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartPageActivity> {}
  }
}
