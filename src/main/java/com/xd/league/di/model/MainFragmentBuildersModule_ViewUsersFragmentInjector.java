/*
 * Registers ViewUsersFragment for dagger.android injection by binding the nested subcomponent's
 * builder into the factory map under ViewUsersFragment.class. Injecting the fragment looks up that
 * key, builds the subcomponent and fills its injected members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.ViewUsersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ViewUsersFragmentInjector.ViewUsersFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ViewUsersFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_ViewUsersFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ViewUsersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ViewUsersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ViewUsersFragmentSubcomponent extends AndroidInjector<ViewUsersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewUsersFragment> {}
  }
}
