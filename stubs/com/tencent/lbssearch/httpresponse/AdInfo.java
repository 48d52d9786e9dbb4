// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here):
// the administrative areas of a place.
package com.tencent.lbssearch.httpresponse;

public class AdInfo {

    public String adcode;
    public String province;
    public String city;
    public String district;
}
