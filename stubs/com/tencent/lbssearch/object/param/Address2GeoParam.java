// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here).
// No search is made, so the parameters are not kept.
package com.tencent.lbssearch.object.param;

public class Address2GeoParam {

    public Address2GeoParam(String address) {
    }

    public Address2GeoParam region(String region) {
        return this;
    }
}
