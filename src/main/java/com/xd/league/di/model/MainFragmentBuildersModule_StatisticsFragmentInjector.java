/*
 * Binds an injector for StatisticsFragment into dagger.android's class-keyed factory map. The
 * nested subcomponent builder is the value stored under StatisticsFragment.class. An injection
 * request for that fragment therefore creates this subcomponent and injects its fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.statistics.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_StatisticsFragmentInjector.StatisticsFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_StatisticsFragmentInjector {
  private MainFragmentBuildersModule_StatisticsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {}
  }
}
