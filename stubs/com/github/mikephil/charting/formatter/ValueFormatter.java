// Stand-in for MPAndroidChart's ValueFormatter (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack
// only, not served here): turns an axis or entry value into its label.
package com.github.mikephil.charting.formatter;

import java.text.DecimalFormat;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        return new DecimalFormat("#.##").format(value);
    }
}
