/*
 * Same as GuideScanActivity: shows activity_guide and sets nothing up.
 */
package com.xd.league.ui.guide;

public class GuideOrderPayActivity extends GuideScanActivity {
}
