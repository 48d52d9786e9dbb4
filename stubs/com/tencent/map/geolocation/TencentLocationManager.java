// Stand-in for Tencent's location SDK (com.tencent.map.geolocation:TencentLocationSdk-openplatform is
// served, but it needs an API key, native libraries and a device's radios, none of which run here).
// Each request is answered once, on the listener's looper: with the fix "lat,lng" of the Java system
// property league.location if it is set, else with "no fix" (the SDK's error 404, at 0,0).
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {

    private static final TencentLocationManager INSTANCE = new TencentLocationManager();

    private final Map<TencentLocationListener, Handler> pending = new HashMap<>();

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public void requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        requestLocationUpdates(request, listener, Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    }

    public void requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        requestSingleFreshLocation(request, listener, looper);
    }

    public void requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Handler handler = new Handler(looper);
        pending.put(listener, handler);
        handler.post(() -> {
            pending.remove(listener);
            String fix = System.getProperty("league.location");
            if (fix == null) {
                listener.onLocationChanged(new TencentLocation(0, 0), 404, "定位失败");
            } else {
                String[] latLng = fix.split(",");
                listener.onLocationChanged(new TencentLocation(Double.parseDouble(latLng[0].trim()),
                        Double.parseDouble(latLng[1].trim())), TencentLocation.ERROR_OK, "OK");
            }
        });
    }

    public void removeUpdates(TencentLocationListener listener) {
        Handler handler = pending.remove(listener);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void disableForegroundLocation(boolean removeNotification) {
    }
}
