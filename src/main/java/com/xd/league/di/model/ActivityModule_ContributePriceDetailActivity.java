/*
 * Provides PriceDetailActivity's injector through a subcomponent declared here, with its builder
 * placed in the class-keyed factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.PriceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePriceDetailActivity.PriceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributePriceDetailActivity {
  private ActivityModule_ContributePriceDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PriceDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PriceDetailActivitySubcomponent extends AndroidInjector<PriceDetailActivity> {
    /**
     * Extending AndroidInjector.Builder supplies create(instance), which seeds the activity and
     * builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceDetailActivity> {}
  }
}
