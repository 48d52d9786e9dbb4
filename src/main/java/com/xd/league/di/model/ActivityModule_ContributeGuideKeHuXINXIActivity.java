/*
 * Gives GuideKeHuXINXIActivity its own injector: the nested subcomponent injects that activity,
 * and its Builder is bound into the class-keyed map of injector factories.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideKeHuXINXIActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideKeHuXINXIActivity.GuideKeHuXINXIActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideKeHuXINXIActivity {
  private ActivityModule_ContributeGuideKeHuXINXIActivity() {}

  /**
   * The map value is the Builder, so each injection request starts a new subcomponent for that
   * activity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(GuideKeHuXINXIActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideKeHuXINXIActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuideKeHuXINXIActivitySubcomponent extends AndroidInjector<GuideKeHuXINXIActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideKeHuXINXIActivity> {}
  }
}
