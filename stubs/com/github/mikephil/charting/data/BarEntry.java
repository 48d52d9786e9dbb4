// Stand-in for MPAndroidChart's BarEntry (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here): one bar of a bar data set.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
