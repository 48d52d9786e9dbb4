// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here).
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> extends com.tencent.map.tools.net.http.HttpResponseListener<T> {
}
