// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here):
// an address is found at the place that the Java system property league.location ("lat,lng", the
// same fix the location stand-in reports) names; a reverse search finds, for any place, the province,
// city and district that the property league.address ("province,city,district") names. Without the
// property, the listener's onFailure answers on the main thread, as the SDK does when the service
// can't be reached.
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class TencentSearch {

    public TencentSearch(Context context) {
    }

    public void address2geo(Address2GeoParam param, HttpResponseListener<?> listener) {
        String fix = System.getProperty("league.location");
        if (fix == null) {
            fail(listener);
            return;
        }
        String[] latLng = fix.split(",");
        Address2GeoResultObject found = new Address2GeoResultObject();
        found.result = new Address2GeoResultObject.Address2GeoResult();
        found.result.latLng = new LatLng(Double.parseDouble(latLng[0].trim()), Double.parseDouble(latLng[1].trim()));
        answer(listener, found);
    }

    public void geo2address(Geo2AddressParam param, HttpResponseListener<?> listener) {
        String address = System.getProperty("league.address");
        if (address == null) {
            fail(listener);
            return;
        }
        String[] names = address.split(",");
        Geo2AddressResultObject found = new Geo2AddressResultObject();
        found.result = new Geo2AddressResultObject.ReverseAddressResult();
        found.result.ad_info = new AdInfo();
        found.result.ad_info.province = names[0].trim();
        found.result.ad_info.city = names[1].trim();
        found.result.ad_info.district = names[2].trim();
        answer(listener, found);
    }

    @SuppressWarnings("unchecked")
    private static void answer(HttpResponseListener<?> listener, Object found) {
        new Handler(Looper.getMainLooper()).post(() -> ((HttpResponseListener<Object>) listener).onSuccess(0, found));
    }

    private static void fail(HttpResponseListener<?> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(-1, "腾讯位置服务不可用", null));
    }
}
