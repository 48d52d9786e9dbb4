/*
 * Adds NoticeFragment's injector factory to the factory map under its class key. The factory is
 * created through the subcomponent builder below.
 */
package com.xd.league.di.model;

import com.xd.league.ui.NoticeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_NoticeFragmentInjector.NoticeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_NoticeFragmentInjector {
  private MainFragmentBuildersModule_NoticeFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NoticeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NoticeFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the fragment can only receive what its host activity's subcomponent
   * and the parent components already provide.
   */
  @Subcomponent
  public interface NoticeFragmentSubcomponent extends AndroidInjector<NoticeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NoticeFragment> {}
  }
}
