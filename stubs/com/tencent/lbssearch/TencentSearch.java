// Stand-in for the geocoding search of Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk
// is served, but its search needs an API key and Tencent's servers, neither of which is reached here):
// an address is found at the place that the Java system property league.location ("lat,lng", the
// same fix the location stand-in reports) names; a reverse search finds, for any place, the province,
// city and district that the property league.address ("province,city,district") names, with the
// district's six-digit code (adcode) as the app's region table res/raw/regions.txt gives it for these
// names (null for names it does not hold). Without the property, the listener's onFailure answers on
// the main thread, as the SDK does when the service can't be reached.
package com.tencent.lbssearch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.object.param.Address2GeoParam;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Address2GeoResultObject;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class TencentSearch {

    private final Context context;

    public TencentSearch(Context context) {
        this.context = context;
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
        found.result.ad_info.adcode = adcode(found.result.ad_info);
        answer(listener, found);
    }

    /** The code that res/raw/regions.txt (province: 2 digits + name; city: 2 digits + name:district,...) gives the names. */
    private String adcode(AdInfo names) {
        Resources res = context.getResources();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                res.openRawResource(res.getIdentifier("regions", "raw", context.getPackageName())), StandardCharsets.UTF_8))) {
            String province = null;
            for (String line; (line = in.readLine()) != null; ) {
                int colon = line.indexOf(':');
                if (!line.startsWith("#") && colon < 0) {
                    province = line.substring(2).equals(names.province) ? line.substring(0, 2) : null;
                } else if (province != null && colon > 0 && line.substring(2, colon).equals(names.city)) {
                    for (String area : line.substring(colon + 1).split(",")) {
                        if (area.substring(2).equals(names.district)) {
                            return province + line.substring(0, 2) + area.substring(0, 2);
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void answer(HttpResponseListener<?> listener, Object found) {
        new Handler(Looper.getMainLooper()).post(() -> ((HttpResponseListener<Object>) listener).onSuccess(0, found));
    }

    private static void fail(HttpResponseListener<?> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onFailure(-1, "腾讯位置服务不可用", null));
    }
}
