/*
 * Wires GuideSHOUhuoActivity into member injection: the subcomponent extends AndroidInjector for
 * that activity, and its Builder is published as the factory under a class key.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideSHOUhuoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideSHOUhuoActivity.GuideSHOUhuoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideSHOUhuoActivity {
  /**
   * The private constructor keeps the module declaration-only; Dagger never creates it.
   */
  private ActivityModule_ContributeGuideSHOUhuoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideSHOUhuoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideSHOUhuoActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuideSHOUhuoActivitySubcomponent extends AndroidInjector<GuideSHOUhuoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideSHOUhuoActivity> {}
  }
}
