/*
 * Registers FeedBackFragment with dagger.android by placing a factory for its own subcomponent in
 * the class-keyed injector map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.FeedBackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_FeedBackFragmentInjector.FeedBackFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_FeedBackFragmentInjector {
  private MainFragmentBuildersModule_FeedBackFragmentInjector() {}

  /**
   * One subcomponent is built per injected fragment instance, and each is seeded with that
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedBackFragment> {}
  }
}
