// Stand-in for Tencent's location SDK (com.tencent.map.geolocation:TencentLocationSdk-openplatform is
// served, but it needs an API key, native libraries and a device's radios, none of which run here):
// a fix, as TencentLocationManager reports it.
package com.tencent.map.geolocation;

public class TencentLocation {

    public static final int ERROR_OK = 0;

    private final double latitude;
    private final double longitude;

    TencentLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return 0f;
    }

    public float getBearing() {
        return 0f;
    }

    public String getProvider() {
        return "network";
    }

    /** The stand-in does no reverse geocoding, so the city is not known. */
    public String getCity() {
        return "";
    }

    @Override
    public String toString() {
        return "TencentLocation{latitude=" + latitude + ", longitude=" + longitude + "}";
    }
}
