/*
 * Contributes an injector for GuideLirunActivity: a subcomponent with no modules of its own,
 * reached through a map entry keyed by the activity class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideLirunActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideLirunActivity.GuideLirunActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideLirunActivity {
  private ActivityModule_ContributeGuideLirunActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideLirunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideLirunActivitySubcomponent.Builder builder);

  /**
   * Without extra modules, this subcomponent can inject only what its parent graph provides plus
   * the activity itself.
   */
  @Subcomponent
  public interface GuideLirunActivitySubcomponent extends AndroidInjector<GuideLirunActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideLirunActivity> {}
  }
}
