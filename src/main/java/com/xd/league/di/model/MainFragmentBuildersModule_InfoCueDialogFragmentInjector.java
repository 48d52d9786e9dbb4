/*
 * Wires InfoCueDialogFragment into dagger.android by mapping that dialog class to a factory that
 * builds its subcomponent.
 */
package com.xd.league.di.model;

import com.xd.league.ui.widget.dialog.InfoCueDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InfoCueDialogFragmentInjector.InfoCueDialogFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_InfoCueDialogFragmentInjector {
  private MainFragmentBuildersModule_InfoCueDialogFragmentInjector() {}

  /**
   * When the dialog is injected, this builder is looked up by class, seeded with the instance and
   * used to fill its fields.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoCueDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoCueDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface InfoCueDialogFragmentSubcomponent extends AndroidInjector<InfoCueDialogFragment> {
    /**
     * Extending AndroidInjector.Builder supplies the seeding and build steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InfoCueDialogFragment> {}
  }
}
