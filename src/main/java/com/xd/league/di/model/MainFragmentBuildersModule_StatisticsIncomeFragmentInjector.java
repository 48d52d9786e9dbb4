/*
 * Makes StatisticsIncomeFragment injectable by dagger.android. The module declares a subcomponent
 * for that type and binds its builder as the injector factory under
 * StatisticsIncomeFragment.class. The dispatching injector looks up that key when the fragment is
 * injected.
 */
package com.xd.league.di.model;

import com.xd.league.ui.statistics.StatisticsIncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_StatisticsIncomeFragmentInjector.StatisticsIncomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_StatisticsIncomeFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_StatisticsIncomeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsIncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsIncomeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsIncomeFragmentSubcomponent extends AndroidInjector<StatisticsIncomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsIncomeFragment> {}
  }
}
