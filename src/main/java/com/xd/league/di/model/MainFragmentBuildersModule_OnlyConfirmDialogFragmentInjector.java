/*
 * Contributes the injector for OnlyConfirmDialogFragment by placing a factory for its subcomponent
 * in the dagger.android map under that dialog class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.OnlyConfirmDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector.OnlyConfirmDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector {
  private MainFragmentBuildersModule_OnlyConfirmDialogFragmentInjector() {}

  /**
   * Lookup is by exact class, and OnlyGoneConfirmDialogFragment is keyed separately rather than
   * sharing this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlyConfirmDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlyConfirmDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OnlyConfirmDialogFragmentSubcomponent extends AndroidInjector<OnlyConfirmDialogFragment> {
    /**
     * The builder's seeding step binds the dialog instance inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnlyConfirmDialogFragment> {}
  }
}
