/*
 * Binds the ProfileFragment injector. Its subcomponent builder enters the factory map under
 * ProfileFragment.class. When the fragment requests injection, the entry for its class builds the
 * subcomponent that fills its injected members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ProfileFragmentInjector.ProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ProfileFragmentInjector {
  private MainFragmentBuildersModule_ProfileFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
