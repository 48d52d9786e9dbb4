/*
 * Produces a ServiceManager from the Application and OKHttpManager providers through
 * AppModule.provideServiceManager. Each get() resolves both providers in order, Application first,
 * creates a new ServiceManager and checks that the result is not null. The factory holds no
 * instance of its own.
 */
package com.xd.league.di;

import android.app.Application;

import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideServiceManagerFactory implements Factory<ServiceManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<OKHttpManager> okHttpManagerProvider;

  public AppModule_ProvideServiceManagerFactory(Provider<Application> applicationProvider, Provider<OKHttpManager> okHttpManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpManagerProvider = okHttpManagerProvider;
  }

  @Override
  public ServiceManager get() {
    return provideServiceManager(applicationProvider.get(), okHttpManagerProvider.get());
  }

  /**
   * Stores the providers only; nothing is built until get().
   */
  public static AppModule_ProvideServiceManagerFactory create(Provider<Application> applicationProvider, Provider<OKHttpManager> okHttpManagerProvider) {
    return new AppModule_ProvideServiceManagerFactory(applicationProvider, okHttpManagerProvider);
  }

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  public static ServiceManager provideServiceManager(Application application, OKHttpManager okHttpManager) {
    return Preconditions.checkNotNull(AppModule.provideServiceManager(application, okHttpManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
