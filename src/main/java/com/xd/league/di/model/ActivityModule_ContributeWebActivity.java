/*
 * Contributes the injection path for WebActivity by binding its subcomponent builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.xd.league.di.model;

import com.xd.league.ui.auth.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebActivity {
  private ActivityModule_ContributeWebActivity() {}

  /**
   * When a WebActivity is injected, the dispatching injector picks this builder, seeds it with the
   * activity and injects the activity's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(WebActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebActivity> {}
  }
}
