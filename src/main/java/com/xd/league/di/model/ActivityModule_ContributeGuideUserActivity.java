/*
 * Provides the per-activity injector for GuideUserActivity by declaring a child subcomponent of
 * the installing component and mapping its builder to the activity class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideUserActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideUserActivity.GuideUserActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideUserActivity {
  private ActivityModule_ContributeGuideUserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideUserActivitySubcomponent.Builder builder);

  /**
   * Inherits the parent's bindings, so anything the activity injects must be bound there or be the
   * activity itself.
   */
  @Subcomponent
  public interface GuideUserActivitySubcomponent extends AndroidInjector<GuideUserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideUserActivity> {}
  }
}
