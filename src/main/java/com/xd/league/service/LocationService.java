/*
 * Registers one Tencent location listener through LocationManager.multiLocation for as long as the
 * service lives, and turns each position result into a UserLocation stored in AccountManager. The
 * same listener is unregistered when the service is destroyed.
 */
package com.xd.league.service;

import android.content.Intent;
import android.os.IBinder;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.xd.league.common.utils.tool.SharedPreferencesUtils;
import com.xd.league.manager.AccountManager;
import com.xd.league.manager.LocationManager;
import com.xd.league.vo.UserLocation;

import javax.inject.Inject;

import dagger.android.DaggerService;

/**
 * Started by MainActivity. While it runs it follows the device position and keeps the latest
 * city in AccountManager.getUserLocation().
 */
public class LocationService extends DaggerService {
    @Inject
    SharedPreferencesUtils sharedPreferencesUtils;
    @Inject
    AccountManager accountManager;

    /**
     * Kept in a field so the same instance reaches both multiLocation and closeLocation.
     */
    private final TencentLocationListener listener = new TencentLocationListener() {
        @Override
        public void onLocationChanged(TencentLocation location, int error, String reason) {
            // Any non-OK error code stores a null city with isLocationSuccess false, replacing the
            // previous location.
            boolean success = error == TencentLocation.ERROR_OK;
            accountManager.setUserLocation(UserLocation.builder()
                    .city(success ? location.getCity() : null)
                    .isLocationSuccess(success)
                    .build());
        }

        @Override
        public void onStatusUpdate(String name, int status, String desc) {
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate(), where DaggerService injects accountManager, so that field
        // is already set when callbacks arrive.
        LocationManager.getInstance(getApplicationContext()).multiLocation(listener);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // No binding is offered; the service can only be started.
        return null;
    }

    @Override
    public void onDestroy() {
        LocationManager.getInstance(getApplicationContext()).closeLocation(listener);
        super.onDestroy();
    }
}
