package com.xd.league.common.utils.tool;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class Util {
    private static final String DEVICE_FILE = "league_device";
    private static final String KEY_DEVICE_ID = "device_id";

    /**
     * True when newVersion is above currentVersion, comparing the dot-separated numbers in order:
     * "1.2.10" is above "1.2.9", and "1.1" equals "1.1.0".
     */
    public static boolean isUpgrade(String newVersion, String currentVersion) {
        String[] news = newVersion.split("\\.");
        String[] currents = currentVersion.split("\\.");
        for (int i = 0; i < Math.max(news.length, currents.length); i++) {
            int n = i < news.length ? Integer.parseInt(news[i].trim()) : 0;
            int c = i < currents.length ? Integer.parseInt(currents[i].trim()) : 0;
            if (n != c) {
                return n > c;
            }
        }
        return false;
    }

    /**
     * The device identifier sent with a login: the system's ANDROID_ID, or where there is none, a
     * random id made once and kept on the device.
     */
    @SuppressLint("HardwareIds")
    public static String getMac(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        SharedPreferences preferences = context.getSharedPreferences(DEVICE_FILE, Context.MODE_PRIVATE);
        id = preferences.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }
}
