/*
 * Makes UserGoodsCountFragment injectable. The builder of the nested subcomponent becomes the
 * injector factory stored under UserGoodsCountFragment.class. When the fragment asks
 * dagger.android for injection, the class-keyed lookup builds this subcomponent and injects the
 * fragment's fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order_management.UserGoodsCountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_UserGoodsCountFragmentInjector.UserGoodsCountFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_UserGoodsCountFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_UserGoodsCountFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserGoodsCountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserGoodsCountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserGoodsCountFragmentSubcomponent extends AndroidInjector<UserGoodsCountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserGoodsCountFragment> {}
  }
}
