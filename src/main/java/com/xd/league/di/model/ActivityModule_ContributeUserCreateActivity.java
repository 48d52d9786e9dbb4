/*
 * Registers UserCreateAct with dagger.android by filing its subcomponent builder under the
 * UserCreateAct class in the injector factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.UserCreateAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserCreateActivity.UserCreateActSubcomponent.class)
public abstract class ActivityModule_ContributeUserCreateActivity {
  private ActivityModule_ContributeUserCreateActivity() {}

  /**
   * The key must name the concrete class that asks for injection, and the module's own name plays
   * no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(UserCreateAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCreateActSubcomponent.Builder builder);

  @Subcomponent
  public interface UserCreateActSubcomponent extends AndroidInjector<UserCreateAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCreateAct> {}
  }
}
