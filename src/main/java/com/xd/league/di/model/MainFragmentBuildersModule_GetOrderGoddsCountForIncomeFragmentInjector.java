/*
 * Registers GetOrderGoddsCountForIncomeFragment for dagger.android injection by contributing a
 * factory for its subcomponent under that fragment's class key.
 */
package com.xd.league.di.model;

import com.xd.league.ui.statistics.GetOrderGoddsCountForIncomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector.GetOrderGoddsCountForIncomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector {
  private MainFragmentBuildersModule_GetOrderGoddsCountForIncomeFragmentInjector() {}

  /**
   * Matching uses the runtime class of the instance, so a subclass of this fragment would not
   * resolve here.
   */
  @Binds
  @IntoMap
  @ClassKey(GetOrderGoddsCountForIncomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GetOrderGoddsCountForIncomeFragmentSubcomponent.Builder builder);

  /**
   * One subcomponent is created per injected instance, built from the parent's bindings and seeded
   * with the fragment.
   */
  @Subcomponent
  public interface GetOrderGoddsCountForIncomeFragmentSubcomponent extends AndroidInjector<GetOrderGoddsCountForIncomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GetOrderGoddsCountForIncomeFragment> {}
  }
}
