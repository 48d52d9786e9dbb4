/*
 * Turns the Application provider into a Context provider: get() fetches the Application and passes
 * it through AppModule.provideApplicationContext, so the result is that same object.
 */
package com.xd.league.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideApplicationContext(applicationProvider.get());
  }

  public static AppModule_ProvideApplicationContextFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationContextFactory(applicationProvider);
  }

  /**
   * Callable directly when the Application is already at hand; a null from the module fails here
   * with a NullPointerException instead of reaching an injection site.
   */
  public static Context provideApplicationContext(Application application) {
    return Preconditions.checkNotNull(AppModule.provideApplicationContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
