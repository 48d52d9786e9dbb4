/*
 * Contributes an injector for SplashActivity by putting its subcomponent builder into the
 * class-keyed factory map that the dispatching injector consults.
 */
package com.xd.league.di.model;

import com.xd.league.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {
  /**
   * The private constructor stops anyone from creating the module, since Dagger reads only its
   * annotations and abstract binding.
   */
  private ActivityModule_ContributeSplashActivity() {}

  /**
   * Without this entry, injecting a SplashActivity fails because no factory is found for its
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
