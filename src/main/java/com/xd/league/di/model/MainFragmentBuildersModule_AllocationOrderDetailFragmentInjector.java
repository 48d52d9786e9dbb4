/*
 * Makes AllocationOrderDetailFragment injectable through dagger.android by contributing its
 * subcomponent builder to a class-keyed map of injector factories.
 */
package com.xd.league.di.model;

import com.xd.league.ui.allocationorder.AllocationOrderDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector.AllocationOrderDetailFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector {
  private MainFragmentBuildersModule_AllocationOrderDetailFragmentInjector() {}

  /**
   * The dispatching injector matches on the fragment's runtime class, so only
   * AllocationOrderDetailFragment itself hits this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AllocationOrderDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AllocationOrderDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllocationOrderDetailFragmentSubcomponent extends AndroidInjector<AllocationOrderDetailFragment> {
    /**
     * The builder is seeded with the fragment instance, which becomes a binding inside the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocationOrderDetailFragment> {}
  }
}
