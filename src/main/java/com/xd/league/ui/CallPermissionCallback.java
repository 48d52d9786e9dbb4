/*
 * Receives the result of the CALL_PHONE permission request made by Profile_newFragment. When every
 * permission is granted it places a call through that fragment; when permission is denied it opens
 * the app's permission settings page.
 */
package com.xd.league.ui;

import android.content.Intent;
import android.net.Uri;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

class CallPermissionCallback implements OnPermissionCallback {

    final Profile_newFragment fragment;

    CallPermissionCallback(Profile_newFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        //拨号
        if (!all) {
            // Skips dialing unless every requested permission was granted.
            return;
        }
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + "400-000-0000"));
        fragment.startActivity(intent);
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        // 跳转到应用权限系统设置页面
        XXPermissions.startPermissionActivity(fragment.getActivity(), permissions);
    }
}
