/*
 * Fills a LeagueClientApp's injected fields from Dagger providers. The five DaggerApplication
 * injectors are set first, and then the application is marked as injected. After that come the
 * app's own dispatching activity injector, ServiceManager, OKHttpManager and AccountManager. The
 * providers are held unread until injectMembers runs, and that method calls get() on each of them
 * exactly once per run.
 */
package com.xd.league;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.xd.league.manager.AccountManager;
import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LeagueClientApp_MembersInjector implements MembersInjector<LeagueClientApp> {

    /**
     * Feeds DaggerApplication's own activity injector. A second provider of the same type,
     * dispatchingAndroidInjectorProvider, fills a separate field declared on LeagueClientApp.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    private final Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider;

    private final Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider;

    /**
     * Fills LeagueClientApp.dispatchingAndroidInjector, which is separate from the base-class
     * field even though the two share a type. Whether the two get() calls return one object
     * depends on how the binding is scoped.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private final Provider<ServiceManager> serviceManagerProvider;

    private final Provider<OKHttpManager> okHttpManagerProvider;

    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Only stores the providers; no dependency is resolved until injectMembers runs.
     */
    public LeagueClientApp_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<ServiceManager> serviceManagerProvider, Provider<OKHttpManager> okHttpManagerProvider, Provider<AccountManager> accountManagerProvider) {
        this.activityInjectorProvider = activityInjectorProvider;
        this.broadcastReceiverInjectorProvider = broadcastReceiverInjectorProvider;
        this.fragmentInjectorProvider = fragmentInjectorProvider;
        this.serviceInjectorProvider = serviceInjectorProvider;
        this.contentProviderInjectorProvider = contentProviderInjectorProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        this.okHttpManagerProvider = okHttpManagerProvider;
        this.accountManagerProvider = accountManagerProvider;
    }

    /**
     * Static entry point with the same arguments as the constructor. Arguments are matched by
     * position, so their order must follow the field order.
     */
    public static MembersInjector<LeagueClientApp> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider, Provider<DispatchingAndroidInjector<BroadcastReceiver>> broadcastReceiverInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> fragmentInjectorProvider, Provider<DispatchingAndroidInjector<Service>> serviceInjectorProvider, Provider<DispatchingAndroidInjector<ContentProvider>> contentProviderInjectorProvider, Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<ServiceManager> serviceManagerProvider, Provider<OKHttpManager> okHttpManagerProvider, Provider<AccountManager> accountManagerProvider) {
        return new LeagueClientApp_MembersInjector(activityInjectorProvider, broadcastReceiverInjectorProvider, fragmentInjectorProvider, serviceInjectorProvider, contentProviderInjectorProvider, dispatchingAndroidInjectorProvider, serviceManagerProvider, okHttpManagerProvider, accountManagerProvider);
    }

    /**
     * Order matters for the base class. The five injector fields are filled before
     * injectSetInjected marks the instance as done, and only then are the subclass fields set.
     * When this method returns, every field listed here has been assigned.
     */
    @Override
    public void injectMembers(LeagueClientApp instance) {
        DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
        DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjectorProvider.get());
        DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
        DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjectorProvider.get());
        DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjectorProvider.get());
        // Marks the application as injected. DaggerApplication checks this flag so that it does
        // not inject the same instance a second time.
        DaggerApplication_MembersInjector.injectSetInjected(instance);
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectServiceManager(instance, serviceManagerProvider.get());
        injectOkHttpManager(instance, okHttpManagerProvider.get());
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * These helpers write the fields directly, so those fields in LeagueClientApp must stay
     * non-private or the helpers stop compiling. Each helper sets one field and can be called on
     * its own.
     */
    public static void injectDispatchingAndroidInjector(LeagueClientApp instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectServiceManager(LeagueClientApp instance, ServiceManager serviceManager) {
        instance.serviceManager = serviceManager;
    }

    public static void injectOkHttpManager(LeagueClientApp instance, OKHttpManager okHttpManager) {
        instance.okHttpManager = okHttpManager;
    }

    public static void injectAccountManager(LeagueClientApp instance, AccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
