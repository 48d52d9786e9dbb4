/*
 * Registers the injector factory for PlaceSnapshotDialog1Fragment under that class's key. The
 * factory is backed by a subcomponent whose builder takes the dialog fragment instance when
 * injection is requested.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.PlaceSnapshotDialog1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector.PlaceSnapshotDialog1FragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector {
  private MainFragmentBuildersModule_PlaceSnapshotDialog1FragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PlaceSnapshotDialog1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlaceSnapshotDialog1FragmentSubcomponent.Builder builder);

  /**
   * The subcomponent adds no modules, so every binding the dialog needs must come from enclosing
   * components.
   */
  @Subcomponent
  public interface PlaceSnapshotDialog1FragmentSubcomponent extends AndroidInjector<PlaceSnapshotDialog1Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceSnapshotDialog1Fragment> {}
  }
}
