/*
 * Adds UploadAttachMentFragment to the injector lookup. The nested subcomponent builder is bound
 * into the factory map under UploadAttachMentFragment.class. Injecting the fragment resolves that
 * entry and creates a subcomponent that sets its injected fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.order.UploadAttachMentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_UploadAttachMentFragmentInjector.UploadAttachMentFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_UploadAttachMentFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private MainFragmentBuildersModule_UploadAttachMentFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UploadAttachMentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadAttachMentFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UploadAttachMentFragmentSubcomponent extends AndroidInjector<UploadAttachMentFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadAttachMentFragment> {}
  }
}
