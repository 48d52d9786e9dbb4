/*
 * Registers a Dagger subcomponent that injects AuthenticationActivity and binds its builder, as an
 * AndroidInjector factory, into the multibound map keyed by that activity class, which
 * dagger.android consults when the activity asks to be injected.
 */
package com.xd.league.di.model;

import com.xd.league.ui.auth.AuthenticationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAuthenticationActivity.AuthenticationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAuthenticationActivity {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract declarations.
   */
  private ActivityModule_ContributeAuthenticationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthenticationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthenticationActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AuthenticationActivitySubcomponent extends AndroidInjector<AuthenticationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationActivity> {}
  }
}
