/*
 * Dagger factory for SharedPreferencesUtils: get() takes the Context from its provider, hands it
 * to AppModule.provideSharedPreferencesUtils and returns the new object after a non-null check.
 */
package com.xd.league.di;

import android.content.Context;

import com.xd.league.common.utils.tool.SharedPreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferencesUtilsFactory implements Factory<SharedPreferencesUtils> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPreferencesUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesUtils get() {
    // A new SharedPreferencesUtils is built on each call; this class caches nothing.
    return provideSharedPreferencesUtils(contextProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesUtilsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPreferencesUtilsFactory(contextProvider);
  }

  /**
   * Usable without a provider; throws NullPointerException if the module returns null.
   */
  public static SharedPreferencesUtils provideSharedPreferencesUtils(Context context) {
    return Preconditions.checkNotNull(AppModule.provideSharedPreferencesUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
