// Stand-in for Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk is served, but it
// needs an API key, native libraries and network tiles, none of which run here):
// a marker the map keeps until it is removed. The stand-in map draws no markers, so there is nothing
// to click and no info window to open.
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.List;

public class Marker {

    private final List<Marker> markers;

    public Marker(List<Marker> markers) {
        this.markers = markers;
    }

    public void remove() {
        markers.remove(this);
    }

    public void showInfoWindow() {
    }

    public void setClickable(boolean clickable) {
    }

    public void setInfoWindowEnable(boolean enable) {
    }
}
