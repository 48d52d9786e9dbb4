/*
 * Guide screen identical to GuideScanActivity: same activity_guide layout, no setup.
 */
package com.xd.league.ui.guide;

public class GuidePriceActivity extends GuideScanActivity {
}
