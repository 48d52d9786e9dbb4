/*
 * Registers an injector for PlaceSnapshotDialogFragment. The module names a subcomponent that
 * injects only that type and binds its builder into the factory map under
 * PlaceSnapshotDialogFragment.class. When the dialog fragment is injected, dagger.android finds
 * the builder by the class key and creates the subcomponent.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.PlaceSnapshotDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector.PlaceSnapshotDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector {
  private MainFragmentBuildersModule_PlaceSnapshotDialogFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PlaceSnapshotDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceSnapshotDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PlaceSnapshotDialogFragmentSubcomponent extends AndroidInjector<PlaceSnapshotDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceSnapshotDialogFragment> {}
  }
}
