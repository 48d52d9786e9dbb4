/*
 * Registers the injection subcomponent for PasswordForgetActivity and binds its builder as the
 * AndroidInjector factory for that class in the multibound map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.auth.PasswordForgetActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePasswordForgetActivity.PasswordForgetActivitySubcomponent.class)
public abstract class ActivityModule_ContributePasswordForgetActivity {
  private ActivityModule_ContributePasswordForgetActivity() {}

  /**
   * The map value is the Builder itself; dagger.android calls it with the activity instance when
   * injection is requested.
   */
  @Binds
  @IntoMap
  @ClassKey(PasswordForgetActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordForgetActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordForgetActivitySubcomponent extends AndroidInjector<PasswordForgetActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordForgetActivity> {}
  }
}
