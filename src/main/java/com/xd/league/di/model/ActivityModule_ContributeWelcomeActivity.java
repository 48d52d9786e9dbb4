/*
 * Registers a dagger.android subcomponent for WelcomeActivity, so injecting that activity resolves
 * through this module's map entry.
 */
package com.xd.league.di.model;

import com.xd.league.ui.splash.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWelcomeActivity {
  private ActivityModule_ContributeWelcomeActivity() {}

  /**
   * The key is the exact class, so a WelcomeActivity subclass would not match and would need an
   * entry of its own.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
  }
}
