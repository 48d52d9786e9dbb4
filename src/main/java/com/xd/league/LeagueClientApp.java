/*
 * Sets up the whole app on start. onCreate first registers an activity-lifecycle tracker, then
 * sets up the default EventBus, Hawk storage, LeakCanary and a connectivity receiver, and finally
 * builds a shared Volley queue. The receiver turns network changes into NetWorkEvent posts on the
 * EventBus. The tracker counts started activities to keep inBackground current. It unregisters the
 * receiver when MainActivity is destroyed while the app is in the background, and registers it
 * again the next time MainActivity is created. Dagger builds the component in applicationInjector
 * and fills this object's @Inject fields.
 */
package com.xd.league;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.orhanobut.hawk.Hawk;
import com.squareup.leakcanary.LeakCanary;
import com.squareup.picasso.Picasso;
import com.xd.league.broadcastreceiver.NetChangeReceiver;
import com.xd.league.common.Constants;
import com.xd.league.di.AppComponent;
import com.xd.league.di.DaggerAppComponent;
import com.xd.league.event.NetWorkEvent;
import com.xd.league.manager.AccountManager;
import com.xd.league.util.OKHttpManager;
import com.xd.league.util.ServiceManager;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class LeagueClientApp extends DaggerApplication {

    public static final String TAG = "master-recycler";
    private EventBus rxBus;
    private NetChangeReceiver receiver;
    private NetChangeReceiver.NetWorkChange netWorkChange;
    /**
     * Static and null until onCreate has run, so getHttpQueue returns null if it is called
     * earlier.
     */
    public static RequestQueue queue;
    /**
     * Starts false and becomes true only when the started-activity count drops to zero.
     */
    private boolean inBackground = false;

    @Override
    public void onCreate() {
        super.onCreate();
        // The callbacks are registered before initialize. initialize then sets receiver, so the
        // first MainActivity creation finds it non-null and does not register it a second time.
        registerCallbacks();
        initialize();
        queue = Volley.newRequestQueue(getApplicationContext());
    }

    public static RequestQueue getHttpQueue(){
        return queue;
    };

    public void initialize() {
        rxBus = EventBus.getDefault();
        // Hawk must be initialized before any put or get. MainActivity writes to it with Hawk.put.
        Hawk.init(this).build();
        initLeakCanary();
        registerNetChangeReceiver();
    }

    private void initLeakCanary() {
        if (LeakCanary.isInAnalyzerProcess(this)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        LeakCanary.install(this);
    }

    private void registerNetChangeReceiver() {
        netWorkChange = new NetChangeReceiver.NetWorkChange() {

            @Override
            public void netWorkConnected() {
                Log.d(TAG, "netWorkConnected: network is connect!");
                // Subscribers on the default EventBus get true with
                // Constants.NetWorkState.NETWORK_TYPE on connect. On disconnect they get false
                // with a type of 0.
                rxBus.post(new NetWorkEvent(true, Constants.NetWorkState.NETWORK_TYPE));
            }

            @Override
            public void netWorkDisconnected() {
                Log.d(TAG, "netWorkConnected: network is disconnect!!!");
                rxBus.post(new NetWorkEvent(false, 0));
            }
        };
        receiver = new NetChangeReceiver(netWorkChange);
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is kept in a field so it can be unregistered once when MainActivity is
        // destroyed in the background, and registered again when MainActivity is next created.
        this.registerReceiver(receiver, filter);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        AppComponent appComponent = DaggerAppComponent.builder()
                .application(this)
                .build();
        // This call fills dispatchingAndroidInjector, okHttpManager, serviceManager and
        // accountManager. DaggerApplication calls this method while it is being created.
        appComponent.inject(this);
        return appComponent;
    }

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;
    private Picasso picasso;

    @Inject
    OKHttpManager okHttpManager;
    @Inject
    ServiceManager serviceManager;
    @Inject
    AccountManager accountManager;

    private void registerCallbacks() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Increments on each start and decrements on each stop. For example, one visible
            // activity gives 1, and stopping it gives 0, which marks the app as in the background.
            private int currentlyStartedActivities = 0;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof MainActivity) {
                    if (receiver == null) {
                        registerNetChangeReceiver();
                    }
                } else {

                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
                currentlyStartedActivities++;
                Log.d(TAG, "onActivityStarted: currentlyStartedActivities = " + currentlyStartedActivities);
                inBackground = (currentlyStartedActivities == 0);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d(TAG, "onActivityResumed: currentlyStartedActivities = " + currentlyStartedActivities);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                currentlyStartedActivities--;
                Log.d(TAG, "onActivityStopped: currentlyStartedActivities = " + currentlyStartedActivities);
                inBackground = (currentlyStartedActivities == 0);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The receiver is removed only when no activity is started and the destroyed
                // activity is MainActivity. Setting it to null prevents a second unregister and
                // tells onActivityCreated to register it again.
                if (inBackground && activity instanceof MainActivity) {
                    if (receiver != null) {
                        unregisterReceiver(receiver);
                        receiver = null;
                    }
                }
            }
        });
    }

    public boolean isInBackground() {
        return inBackground;
    }

    public static void killCurrentProcess() {
        // Kills this app's own process and then calls System.exit with status 10.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
