/*
 * Registers QrCode for dagger.android member injection. The nested subcomponent's builder is bound
 * into the injector-factory map under QrCode.class, where injection requests for QrCode are looked
 * up.
 */
package com.xd.league.di.model;

import com.xd.league.ui.QrCode;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_QrCodeInjector.QrCodeSubcomponent.class)
public abstract class MainFragmentBuildersModule_QrCodeInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_QrCodeInjector() {}

  @Binds
  @IntoMap
  @ClassKey(QrCode.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QrCodeSubcomponent.Builder builder);

  @Subcomponent
  public interface QrCodeSubcomponent extends AndroidInjector<QrCode> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QrCode> {}
  }
}
