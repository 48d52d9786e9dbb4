/*
 * Adds GuideOrderPayActivity to the dagger.android injector map by binding its subcomponent
 * builder under the activity's class key.
 */
package com.xd.league.di.model;

import com.xd.league.ui.guide.GuideOrderPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeGuideOrderPayActivity.GuideOrderPayActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGuideOrderPayActivity {
  private ActivityModule_ContributeGuideOrderPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(GuideOrderPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GuideOrderPayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface GuideOrderPayActivitySubcomponent extends AndroidInjector<GuideOrderPayActivity> {
    /**
     * The builder is seeded with the activity before build(), which makes that instance available
     * inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideOrderPayActivity> {}
  }
}
