// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here):
// the base of every search result.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
}
