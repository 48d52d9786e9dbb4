// Stand-in for Aliyun's hot-patch SDK (com.aliyun.ams:alicloud-android-hotfix, only in Aliyun's own
// repository). Hot patching is an outside service: this accepts the call and does nothing.
package com.taobao.sophix;

public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public void queryAndLoadNewPatch() {
    }
}
