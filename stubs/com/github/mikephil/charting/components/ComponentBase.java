// Stand-in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack
// only, not served here): a part of a chart, with its text size in dp. The stand-in chart draws
// only the parts the app keeps on, so switching one changes nothing.
package com.github.mikephil.charting.components;

public class ComponentBase {

    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float size) {
        textSize = size;
    }
}
