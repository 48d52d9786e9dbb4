// Stand-in for Tencent's vector map SDK (com.tencent.map:tencent-map-vector-sdk is served, but it
// needs an API key, native libraries and network tiles, none of which run here).
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
}
