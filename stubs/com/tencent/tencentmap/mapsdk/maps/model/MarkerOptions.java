// Stand-in for Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk is served, but it
// needs an API key, native libraries and network tiles, none of which run here):
// where a marker is placed. The stand-in map draws no icons, so the icon is not kept.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {

    private final LatLng position;

    public MarkerOptions(LatLng position) {
        this.position = position;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
