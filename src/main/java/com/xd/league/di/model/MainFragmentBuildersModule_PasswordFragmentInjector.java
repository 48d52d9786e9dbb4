/*
 * Supplies the injector for PasswordFragment. Its subcomponent builder goes into the class-keyed
 * map of injector factories. When the fragment asks for injection, dagger.android picks the
 * builder from that map and then injects the fragment's members.
 */
package com.xd.league.di.model;

import com.xd.league.ui.auth.PasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PasswordFragmentInjector.PasswordFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_PasswordFragmentInjector {
  private MainFragmentBuildersModule_PasswordFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface PasswordFragmentSubcomponent extends AndroidInjector<PasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordFragment> {}
  }
}
