/*
 * Registers GuideXiuZhengActivity with dagger.android: its subcomponent injects the activity's
 * fields, and the builder for it sits in the injector map under the activity class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideXiuZhengActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideXiuZhengActivity.GuideXiuZhengActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideXiuZhengActivity {
  private ActivityModule_ContributeGuideXiuZhengActivity() {}

  /**
   * Each injection goes through this binding and creates a new subcomponent for the activity
   * instance.
   */
  @Binds
  @IntoMap
  @ClassKey(GuideXiuZhengActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideXiuZhengActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuideXiuZhengActivitySubcomponent extends AndroidInjector<GuideXiuZhengActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideXiuZhengActivity> {}
  }
}
