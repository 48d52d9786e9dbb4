// Stand-in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack
// only, not served here): a part of a chart that can be switched off, with its text size in dp.
package com.github.mikephil.charting.components;

public class ComponentBase {

    private boolean enabled = true;
    private float textSize = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float size) {
        textSize = size;
    }
}
