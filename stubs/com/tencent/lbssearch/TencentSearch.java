// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here):
// every search answers on the main thread through its listener's onFailure, as the SDK does when
// the service can't be reached.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.map.tools.net.http.HttpResponseListener;

public class TencentSearch {

    public TencentSearch(Context context) {
    }

    public void address2geo(Address2GeoParam param, HttpResponseListener<?> listener) {
        fail(listener);
    }

    public void geo2address(Geo2AddressParam param, HttpResponseListener<?> listener) {
        fail(listener);
    }

    private static void fail(HttpResponseListener<?> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(-1, "腾讯位置服务不可用", null));
    }
}
