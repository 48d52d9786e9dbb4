/*
 * Makes LiShiPriceActivity injectable by binding a dedicated subcomponent builder into the
 * class-keyed map of AndroidInjector factories.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.LiShiPriceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLiShiPriceActivity.LiShiPriceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLiShiPriceActivity {
  private ActivityModule_ContributeLiShiPriceActivity() {}

  /**
   * A map allows one entry per class key, so a second module contributing LiShiPriceActivity would
   * clash at graph build time.
   */
  @Binds
  @IntoMap
  @ClassKey(LiShiPriceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiShiPriceActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface LiShiPriceActivitySubcomponent extends AndroidInjector<LiShiPriceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiShiPriceActivity> {}
  }
}
