// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here).
// No search is made, so the parameters are not kept.
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class Geo2AddressParam {

    public Geo2AddressParam(LatLng location) {
    }

    public Geo2AddressParam getPoi(boolean getPoi) {
        return this;
    }
}
