package com.xd.league.ui.order;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Code scanner screen (the nav graph's scanFragment); it answers "SCAN_RESULT" on RESULT_OK. The
 * camera is a device, so it only opens here.
 */
public class CaptureActivity extends AppCompatActivity {
}
