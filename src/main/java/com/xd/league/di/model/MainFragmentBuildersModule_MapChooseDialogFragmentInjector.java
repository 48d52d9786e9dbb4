/*
 * Registers MapChooseDialogFragment with dagger.android by contributing its subcomponent builder
 * to the class-keyed factory map.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.MapChooseDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_MapChooseDialogFragmentInjector.MapChooseDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_MapChooseDialogFragmentInjector {
  private MainFragmentBuildersModule_MapChooseDialogFragmentInjector() {}

  /**
   * Only an exact MapChooseDialogFragment instance matches this key, and the entry is present only
   * where a component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(MapChooseDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapChooseDialogFragmentSubcomponent.Builder builder);

  /**
   * It lists no modules, so it injects from the parent's bindings and the seeded dialog.
   */
  @Subcomponent
  public interface MapChooseDialogFragmentSubcomponent extends AndroidInjector<MapChooseDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapChooseDialogFragment> {}
  }
}
