/*
 * Makes ScanPlaceOrderFragment injectable. The subcomponent declared below injects only that
 * fragment type, and its builder is bound into dagger.android's factory map under
 * ScanPlaceOrderFragment.class. Each injection of the fragment looks up that key and builds a new
 * subcomponent.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.ScanPlaceOrderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector.ScanPlaceOrderFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector {
  private MainFragmentBuildersModule_ScanPlaceOrderFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ScanPlaceOrderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanPlaceOrderFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScanPlaceOrderFragmentSubcomponent extends AndroidInjector<ScanPlaceOrderFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScanPlaceOrderFragment> {}
  }
}
