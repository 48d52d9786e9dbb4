// Stand-in for TakePhoto's PermissionManager (org.devio.takephoto:takephoto_library 4.1.0, JCenter
// only, not served here). Taking a picture needs the camera and storage permissions: they are
// checked against the host's state, asked for when missing, and the held-back call is made once
// they are granted.
package org.devio.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Gates the capture call on camera and storage permissions: checkPermission gives NOT_NEED for any
 * other method, GRANTED when both are held, and otherwise requests the missing ones and gives
 * WAIT; onRequestPermissionsResult maps the answers to a type, and handlePermissionsResult replays
 * the held-back call on GRANTED or reports the failure to the listener and as a toast.
 */
public class PermissionManager {

    private static final int PERMISSION_REQUEST_TAKE_PHOTO = 2000;
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED, ONLY_CAMERA_DENIED, ONLY_STORAGE_DENIED
    }

    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        if (!"onPickFromCapture".equals(method.getName())) {
            return TPermissionType.NOT_NEED;
        }
        Activity activity = contextWrap.getActivity();
        List<String> missing = new ArrayList<>();
        for (String p : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            return TPermissionType.GRANTED;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), PERMISSION_REQUEST_TAKE_PHOTO);
        return TPermissionType.WAIT;
    }

    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != PERMISSION_REQUEST_TAKE_PHOTO) {
            return TPermissionType.WAIT;
        }
        boolean camera = true;
        boolean storage = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                if (Manifest.permission.CAMERA.equals(permissions[i])) {
                    camera = false;
                } else {
                    storage = false;
                }
            }
        }
        return camera && storage ? TPermissionType.GRANTED : camera ? TPermissionType.ONLY_STORAGE_DENIED
                : storage ? TPermissionType.ONLY_CAMERA_DENIED : TPermissionType.DENIED;
    }

    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam,
                                               TakePhoto.TakeResultListener listener) {
        String tip;
        switch (type) {
            case GRANTED:
                try {
                    invokeParam.getMethod().invoke(invokeParam.getProxy(), invokeParam.getArgs());
                    return;
                } catch (ReflectiveOperationException e) {
                    tip = "拍照失败";
                }
                break;
            case DENIED:
                tip = "没有相机和存储权限，无法拍照";
                break;
            case ONLY_CAMERA_DENIED:
                tip = "没有相机权限，无法拍照";
                break;
            case ONLY_STORAGE_DENIED:
                tip = "没有存储权限，无法保存照片";
                break;
            default:
                return;
        }
        listener.takeFail(null, tip);
        Toast.makeText(activity.getApplicationContext(), tip, Toast.LENGTH_SHORT).show();
    }
}
