/*
 * Supplies the injector for SellGoodsFinshActivity as a subcomponent builder bound into a map
 * keyed by that activity class, which is used when the activity asks to be injected.
 */
package com.xd.league.di.model;

import com.xd.league.ui.SellGoodsFinshActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSellGoodsFinshActivity.SellGoodsFinshActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSellGoodsFinshActivity {
  private ActivityModule_ContributeSellGoodsFinshActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SellGoodsFinshActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellGoodsFinshActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SellGoodsFinshActivitySubcomponent extends AndroidInjector<SellGoodsFinshActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SellGoodsFinshActivity> {}
  }
}
