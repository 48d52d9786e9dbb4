/*
 * Makes PriceplaseListAct injectable. The builder of the subcomponent declared below is bound as
 * an injector factory under PriceplaseListAct.class. The class-keyed lookup done on injection uses
 * it to create the subcomponent and inject the object's fields.
 */
package com.xd.league.di.model;

import com.xd.league.ui.packingstation.PriceplaseListAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_PriceplaseListActInjector.PriceplaseListActSubcomponent.class)
public abstract class MainFragmentBuildersModule_PriceplaseListActInjector {
  private MainFragmentBuildersModule_PriceplaseListActInjector() {}

  @Binds
  @IntoMap
  @ClassKey(PriceplaseListAct.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PriceplaseListActSubcomponent.Builder builder);

  @Subcomponent
  public interface PriceplaseListActSubcomponent extends AndroidInjector<PriceplaseListAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PriceplaseListAct> {}
  }
}
