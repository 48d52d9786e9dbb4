/*
 * Guide screen with nothing of its own; GuideScanActivity supplies layout and setup.
 */
package com.xd.league.ui.guide;

public class GuideSHOUhuoActivity extends GuideScanActivity {
}
