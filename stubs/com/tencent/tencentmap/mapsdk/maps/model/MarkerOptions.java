// Stand-in for Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk is served, but it
// needs an API key, native libraries and network tiles, none of which run here).
// The stand-in map draws no markers, so neither place nor icon is kept.
package com.tencent.tencentmap.mapsdk.maps.model;

public class MarkerOptions {

    public MarkerOptions(LatLng position) {
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
