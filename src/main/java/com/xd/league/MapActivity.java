/*
 * Requests one location result when the screen starts and closes as soon as it arrives. On success
 * it passes the point back; on failure it toasts the reason.
 */
package com.xd.league;

import android.content.Intent;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.xd.league.databinding.ActivitySupportMapFragmentBinding;
import com.xd.league.manager.LocationManager;
import com.xd.league.ui.base.BaseActivity;

/**
 * Picks the point of the current location fix for its caller: result code 1 with the point as
 * "result" text and "mlat"/"mlng".
 */
public class MapActivity extends BaseActivity<ActivitySupportMapFragmentBinding> {

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_support_map_fragment;
    }

    @Override
    protected void setupView() {
    }

    @Override
    protected void initialize() {
        // One-shot request through the application context. The listener below runs once with the
        // outcome.
        LocationManager.getInstance(getApplicationContext()).singleLocation(new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                if (error == TencentLocation.ERROR_OK) {
                    String lat = String.valueOf(location.getLatitude());
                    String lng = String.valueOf(location.getLongitude());
                    // String.valueOf keeps the full double text. For example, latitude 39.9 and
                    // longitude 116.4 give result "39.9,116.4", mlat "39.9" and mlng "116.4".
                    setResult(1, new Intent().putExtra("result", lat + "," + lng).putExtra("mlat", lat).putExtra("mlng", lng));
                } else {
                    // setResult is not called on this path, so the caller sees the default
                    // RESULT_CANCELED with no data.
                    showToastMessage(reason);
                }
                // Finishes in both branches; a failed request is not retried.
                finish();
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
            }
        });
    }
}
