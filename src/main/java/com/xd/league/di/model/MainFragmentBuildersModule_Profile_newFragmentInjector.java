/*
 * Places Profile_newFragment's injector factory into the class-keyed factory map. The factory is
 * provided by the nested subcomponent's builder.
 */
package com.xd.league.di.model;

import com.xd.league.ui.Profile_newFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_Profile_newFragmentInjector.Profile_newFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_Profile_newFragmentInjector {
  private MainFragmentBuildersModule_Profile_newFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(Profile_newFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Profile_newFragmentSubcomponent.Builder builder);

  /**
   * Because no modules are installed here, injecting this fragment relies solely on bindings from
   * the enclosing components.
   */
  @Subcomponent
  public interface Profile_newFragmentSubcomponent extends AndroidInjector<Profile_newFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Profile_newFragment> {}
  }
}
