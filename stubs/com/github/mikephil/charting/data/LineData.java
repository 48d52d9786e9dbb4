// Stand-in for MPAndroidChart's LineData (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here): the lines a LineChart draws. Their values are always drawn, as the app asks.
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public class LineData {

    private final List<LineDataSet> dataSets;

    public LineData(LineDataSet... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<LineDataSet> getDataSets() {
        return dataSets;
    }

    public void setDrawValues(boolean enabled) {
    }
}
