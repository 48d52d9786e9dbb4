/*
 * Makes FixOrderFragment injectable by binding its subcomponent builder into the dagger.android
 * factory map under that class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.FixOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_FixOrderFragmentInjector.FixOrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_FixOrderFragmentInjector {
  private MainFragmentBuildersModule_FixOrderFragmentInjector() {}

  /**
   * A second binding with the FixOrderFragment key in the same component would make the Dagger
   * build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(FixOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FixOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FixOrderFragmentSubcomponent extends AndroidInjector<FixOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FixOrderFragment> {}
  }
}
