/*
 * Declares the application-level Dagger graph built from the four listed modules, able to inject
 * the LeagueClientApp instance; @Singleton lets it hold one instance of each singleton binding.
 */
package com.xd.league.di;

import android.app.Application;

import com.xd.league.LeagueClientApp;
import com.xd.league.di.model.ActivityModule;
import com.xd.league.di.model.ServiceModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Root component; DaggerAppComponent is its hand-written implementation.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, ActivityModule.class, ServiceModule.class})
public interface AppComponent extends AndroidInjector<LeagueClientApp> {

    @Component.Builder
    interface Builder {
        /**
         * Puts the Application into the graph, where AppModule uses it for the context, HTTP and
         * service managers; set it before build().
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
