// Stand-in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here). The stand-in charts draw no description text.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
