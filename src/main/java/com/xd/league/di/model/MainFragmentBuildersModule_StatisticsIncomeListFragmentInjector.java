/*
 * Registers StatisticsIncomeListFragment for injection. Its subcomponent's builder is bound into
 * the map of injector factories under the fragment's class. When injection is requested,
 * dagger.android takes the entry for StatisticsIncomeListFragment.class, builds the subcomponent
 * and injects the fragment's members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.statistics.StatisticsIncomeListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector.StatisticsIncomeListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_StatisticsIncomeListFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsIncomeListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsIncomeListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsIncomeListFragmentSubcomponent extends AndroidInjector<StatisticsIncomeListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsIncomeListFragment> {}
  }
}
