// Stand-in for Tencent's location SDK (com.tencent.map.geolocation:TencentLocationSdk-openplatform is
// served, but it needs an API key, native libraries and a device's radios, none of which run here).
package com.tencent.map.geolocation;

public interface TencentLocationListener {

    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
