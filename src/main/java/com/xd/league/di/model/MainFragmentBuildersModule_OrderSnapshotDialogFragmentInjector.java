/*
 * Registers how OrderSnapshotDialogFragment gets its dependencies. The nested subcomponent's
 * builder is bound into dagger.android's map of injector factories under the fragment's class key.
 * An injection request for that fragment is then routed to a new subcomponent that fills its
 * injected fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.OrderSnapshotDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector.OrderSnapshotDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_OrderSnapshotDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OrderSnapshotDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderSnapshotDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderSnapshotDialogFragmentSubcomponent extends AndroidInjector<OrderSnapshotDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSnapshotDialogFragment> {}
  }
}
