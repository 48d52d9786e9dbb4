// Stand-in for MPAndroidChart's YAxis (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only, not
// served here).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
