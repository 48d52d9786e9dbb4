/*
 * Adds UserListAct to dagger.android injection through a subcomponent whose builder is keyed by
 * that class in the parent's factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.UserListAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeUserListActivity.UserListActSubcomponent.class)
public abstract class ActivityModule_ContributeUserListActivity {
  private ActivityModule_ContributeUserListActivity() {}

  /**
   * The entry appears only if a component lists this module, and a duplicate UserListAct key in
   * the same component would stop the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserListActSubcomponent.Builder builder);

  @Subcomponent
  public interface UserListActSubcomponent extends AndroidInjector<UserListAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserListAct> {}
  }
}
