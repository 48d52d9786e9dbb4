// Stand-in for MPAndroidChart's XAxis (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only, not
// served here). The stand-in chart draws the x labels below, where the app puts them.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    public enum XAxisPosition {
        BOTTOM
    }

    public void setPosition(XAxisPosition pos) {
    }
}
