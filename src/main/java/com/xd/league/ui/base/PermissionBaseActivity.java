package com.xd.league.ui.base;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions and tells the listener whether all of them were granted.
 */
public class PermissionBaseActivity extends DaggerAppCompatActivity {
    private static final int REQUEST_PERMISSION = 0x0100;
    private CheckPermissionListener checkPermissionListener;

    /**
     * Answers at once when every permission is already held; otherwise asks for the missing ones
     * and answers from onRequestPermissionsResult.
     */
    public void checkPermission(CheckPermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.hasPermission();
            return;
        }
        checkPermissionListener = listener;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSION || checkPermissionListener == null) {
            return;
        }
        CheckPermissionListener listener = checkPermissionListener;
        checkPermissionListener = null;
        // An interrupted request comes back with no results and counts as refused.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.hasPermission();
        } else {
            listener.noPermission();
        }
    }

    /**
     * noPermission has a default so a lambda can stand for a caller that only acts on a grant.
     */
    public interface CheckPermissionListener {
        void hasPermission();

        default void noPermission() {
        }
    }
}
