/*
 * Registers ProblemActivity's injector factory under its class key. The factory comes from a
 * subcomponent built with MainFragmentBuildersModule, so fragments hosted in this activity find
 * their factories there.
 */
package com.xd.league.di.model;

import com.xd.league.ui.statistics.ProblemActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeProblemActivity.ProblemActivitySubcomponent.class)
public abstract class ActivityModule_ContributeProblemActivity {
  private ActivityModule_ContributeProblemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ProblemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProblemActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainFragmentBuildersModule.class)
  public interface ProblemActivitySubcomponent extends AndroidInjector<ProblemActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProblemActivity> {}
  }
}
