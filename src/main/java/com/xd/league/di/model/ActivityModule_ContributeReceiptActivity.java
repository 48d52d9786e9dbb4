/*
 * Lets dagger.android inject ReceiptActivity by adding a factory for its own subcomponent to the
 * class-keyed injector map of whichever component includes this module.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.ReceiptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReceiptActivity {
  private ActivityModule_ContributeReceiptActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiptActivitySubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so each injection draws only on bindings the parent
   * component already exposes, and one is created per activity instance.
   */
  @Subcomponent
  public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptActivity> {}
  }
}
