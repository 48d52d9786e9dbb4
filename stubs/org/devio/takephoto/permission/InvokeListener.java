// Stand-in for TakePhoto's InvokeListener (org.devio.takephoto:takephoto_library 4.1.0, JCenter
// only, not served here).
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {

    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
