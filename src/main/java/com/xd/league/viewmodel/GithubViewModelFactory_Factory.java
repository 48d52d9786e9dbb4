/*
 * Supplies GithubViewModelFactory instances. get() reads the provider map at call time, and the
 * static methods build either this factory or a GithubViewModelFactory from a map that is already
 * at hand.
 */
package com.xd.league.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GithubViewModelFactory_Factory implements Factory<GithubViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public GithubViewModelFactory_Factory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public GithubViewModelFactory get() {
    // The map is read from its provider on every get(), not once at construction.
    return new GithubViewModelFactory(creatorsProvider.get());
  }

  public static GithubViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new GithubViewModelFactory_Factory(creatorsProvider);
  }

  /**
   * Takes the map itself rather than a provider of it.
   */
  public static GithubViewModelFactory newGithubViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new GithubViewModelFactory(creators);
  }
}
