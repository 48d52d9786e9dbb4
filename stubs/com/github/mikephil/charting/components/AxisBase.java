// Stand-in for MPAndroidChart's AxisBase (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only,
// not served here): how many labels an axis shows, how it labels its values, and its grid's dashes.
// The stand-in chart draws the one axis style the app sets, so the other switches change nothing.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class AxisBase extends ComponentBase {

    private int labelCount = 6;
    private ValueFormatter valueFormatter = new ValueFormatter();
    private DashPathEffect gridDashPathEffect;

    public void setGranularity(float granularity) {
    }

    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        labelCount = count;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public void setDrawGridLines(boolean enabled) {
    }

    public void setDrawAxisLine(boolean enabled) {
    }

    public void setAxisMinimum(float min) {
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }
}
