package com.xd.league.ui.order;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Staff host screen: ScanPlaceOrderFragment scans through CaptureActivity when it runs inside it.
 */
public class StaffActivity extends AppCompatActivity {
}
