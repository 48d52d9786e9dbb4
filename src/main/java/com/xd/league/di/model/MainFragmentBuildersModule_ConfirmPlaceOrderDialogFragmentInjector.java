/*
 * Wires ConfirmPlaceOrderDialogFragment into dagger.android injection by binding its subcomponent
 * builder under that dialog class.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.ConfirmPlaceOrderDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector.ConfirmPlaceOrderDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector {
  /**
   * The constructor is private so the module is never instantiated, and Dagger uses only its
   * declarations.
   */
  private MainFragmentBuildersModule_ConfirmPlaceOrderDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmPlaceOrderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmPlaceOrderDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ConfirmPlaceOrderDialogFragmentSubcomponent extends AndroidInjector<ConfirmPlaceOrderDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmPlaceOrderDialogFragment> {}
  }
}
