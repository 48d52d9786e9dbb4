/*
 * Makes PackingstationFragment injectable by dagger.android. The module declares a subcomponent
 * for the fragment and binds its builder, as an AndroidInjector factory, into the map keyed by
 * PackingstationFragment.class. The injector looks up that key when the fragment requests
 * injection.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.PackingstationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PackingstationFragmentInjector.PackingstationFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_PackingstationFragmentInjector {
  private MainFragmentBuildersModule_PackingstationFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PackingstationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PackingstationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PackingstationFragmentSubcomponent extends AndroidInjector<PackingstationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PackingstationFragment> {}
  }
}
