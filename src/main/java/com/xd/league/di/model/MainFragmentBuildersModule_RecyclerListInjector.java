/*
 * Adds an injector for RecyclerListFragment. The nested subcomponent's builder is stored in the
 * class-keyed factory map. When a RecyclerListFragment asks for injection, the map entry for its
 * class builds the subcomponent that injects it.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.RecyclerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_RecyclerListInjector.RecyclerListFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_RecyclerListInjector {
  private MainFragmentBuildersModule_RecyclerListInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RecyclerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecyclerListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RecyclerListFragmentSubcomponent extends AndroidInjector<RecyclerListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecyclerListFragment> {}
  }
}
