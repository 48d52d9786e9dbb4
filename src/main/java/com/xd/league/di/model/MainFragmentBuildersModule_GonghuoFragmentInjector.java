/*
 * Binds the injector factory for GonghuoFragment into the class-keyed factory map. The factory is
 * backed by a subcomponent whose builder receives the fragment instance.
 */
package com.xd.league.di.model;

import com.xd.league.ui.GonghuoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_GonghuoFragmentInjector.GonghuoFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_GonghuoFragmentInjector {
  private MainFragmentBuildersModule_GonghuoFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(GonghuoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GonghuoFragmentSubcomponent.Builder builder);

  /**
   * This subcomponent installs no modules, so injection uses only bindings inherited from the
   * enclosing component.
   */
  @Subcomponent
  public interface GonghuoFragmentSubcomponent extends AndroidInjector<GonghuoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GonghuoFragment> {}
  }
}
