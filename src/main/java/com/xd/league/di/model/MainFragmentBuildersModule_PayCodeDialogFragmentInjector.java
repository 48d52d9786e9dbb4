/*
 * Adds PayCodeDialogFragment to dagger.android's injector lookup. @Binds with @IntoMap and
 * @ClassKey put the nested subcomponent's builder into the factory map under the dialog fragment's
 * class. Injecting that dialog then builds this subcomponent and sets its injected fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.PayCodeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PayCodeDialogFragmentInjector.PayCodeDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_PayCodeDialogFragmentInjector {
  private MainFragmentBuildersModule_PayCodeDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PayCodeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayCodeDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PayCodeDialogFragmentSubcomponent extends AndroidInjector<PayCodeDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PayCodeDialogFragment> {}
  }
}
