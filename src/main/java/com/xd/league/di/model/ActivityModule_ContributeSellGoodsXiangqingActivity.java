/*
 * Wires SellGoodsXiangqingActivity into dagger.android injection by contributing a subcomponent
 * builder under that activity's class key.
 */
package com.xd.league.di.model;

import com.xd.league.ui.SellGoodsXiangqingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSellGoodsXiangqingActivity.SellGoodsXiangqingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSellGoodsXiangqingActivity {
  private ActivityModule_ContributeSellGoodsXiangqingActivity() {}

  /**
   * Lookup uses the runtime class of the instance, so only SellGoodsXiangqingActivity itself
   * matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SellGoodsXiangqingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SellGoodsXiangqingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SellGoodsXiangqingActivitySubcomponent extends AndroidInjector<SellGoodsXiangqingActivity> {
    /**
     * The builder takes the activity instance as its seed, which binds that instance inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SellGoodsXiangqingActivity> {}
  }
}
