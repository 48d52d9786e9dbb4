/*
 * Supplies the injector for SettleOrderFragment. Its subcomponent builder is put into the factory
 * map keyed by SettleOrderFragment.class. Injecting the fragment resolves that key, builds the
 * subcomponent and injects the fragment's members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.SettleOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SettleOrderFragmentInjector.SettleOrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_SettleOrderFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_SettleOrderFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SettleOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettleOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettleOrderFragmentSubcomponent extends AndroidInjector<SettleOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettleOrderFragment> {}
  }
}
