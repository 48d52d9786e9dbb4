/*
 * Supplies the injector for UserDetailFragment. The subcomponent below injects only that type, and
 * its builder is bound into dagger.android's factory map keyed by UserDetailFragment.class. The
 * lookup made on each injection of the fragment finds it there.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order_management.UserDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_UserDetailFragmentInjector.UserDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_UserDetailFragmentInjector {
  private MainFragmentBuildersModule_UserDetailFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserDetailFragmentSubcomponent extends AndroidInjector<UserDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserDetailFragment> {}
  }
}
