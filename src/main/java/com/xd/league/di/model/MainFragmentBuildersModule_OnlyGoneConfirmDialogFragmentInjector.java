/*
 * Registers OnlyGoneConfirmDialogFragment for dagger.android injection through a subcomponent
 * builder keyed by that dialog class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.OnlyGoneConfirmDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector.OnlyGoneConfirmDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector {
  private MainFragmentBuildersModule_OnlyGoneConfirmDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OnlyGoneConfirmDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlyGoneConfirmDialogFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is created per injected dialog, drawing on parent bindings plus the seeded
   * instance.
   */
  @Subcomponent
  public interface OnlyGoneConfirmDialogFragmentSubcomponent extends AndroidInjector<OnlyGoneConfirmDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlyGoneConfirmDialogFragment> {}
  }
}
