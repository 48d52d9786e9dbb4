/*
 * Binds the injector factory for GuideScanActivity into Dagger's class-keyed factory map. It is
 * backed by a subcomponent that installs MainFragmentBuildersModule, so fragments in this activity
 * can get their own injectors.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideScanActivity.GuideScanActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideScanActivity {
  /**
   * Private constructor: Dagger only reads this class's annotations and never instantiates it.
   */
  private ActivityModule_ContributeGuideScanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideScanActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MainFragmentBuildersModule.class)
  public interface GuideScanActivitySubcomponent extends AndroidInjector<GuideScanActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideScanActivity> {}
  }
}
