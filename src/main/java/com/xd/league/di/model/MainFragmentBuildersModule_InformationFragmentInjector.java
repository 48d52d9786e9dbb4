/*
 * Lets dagger.android inject InformationFragment through a subcomponent builder bound under that
 * fragment's class key.
 */
package com.xd.league.di.model;

import com.xd.league.ui.InformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InformationFragmentInjector.InformationFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_InformationFragmentInjector {
  private MainFragmentBuildersModule_InformationFragmentInjector() {}

  /**
   * Without this entry the injector finds no factory for InformationFragment and injection throws,
   * while duplicate keys fail the build instead.
   */
  @Binds
  @IntoMap
  @ClassKey(InformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InformationFragment> {}
  }
}
