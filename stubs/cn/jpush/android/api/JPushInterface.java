// Stand-in for JPush's JPushInterface (the JPush Android SDK is not served here). Push is an
// outside service: this accepts the calls and does nothing; an alias callback is never answered.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void init(Context context) {
    }

    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
    }
}
