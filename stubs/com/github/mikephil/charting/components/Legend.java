// Stand-in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart v3.1.0, JitPack only, not
// served here). The stand-in charts draw no legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
