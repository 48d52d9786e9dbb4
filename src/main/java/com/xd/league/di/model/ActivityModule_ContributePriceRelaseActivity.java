/*
 * Registers a per-instance Dagger subcomponent for PriceRelaseActivity, so dagger.android can
 * inject its fields wherever a parent component includes this module.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.PriceRelaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePriceRelaseActivity.PriceRelaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributePriceRelaseActivity {
  private ActivityModule_ContributePriceRelaseActivity() {}

  /**
   * The map key is the exact class, so the dispatching injector finds this builder only for
   * PriceRelaseActivity itself; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PriceRelaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceRelaseActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PriceRelaseActivitySubcomponent extends AndroidInjector<PriceRelaseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceRelaseActivity> {}
  }
}
