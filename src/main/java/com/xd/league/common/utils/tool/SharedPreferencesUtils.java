/*
 * Wraps one private SharedPreferences file. It stores strings and ints directly, and stores lists
 * as JSON via Gson. Missing keys read as "", 0 or an empty list.
 */
package com.xd.league.common.utils.tool;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's key-value store; lists are kept as JSON.
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "league_preferences";
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public SharedPreferencesUtils(Context context) {
        preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String get(String key) {
        return preferences.getString(key, "");
    }

    public void set(String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        // Reading a key that was stored as a string throws ClassCastException.
        return preferences.getInt(key, 0);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public <T> List<T> getDataList(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // The parameterized List type lets Gson build elements of the given class instead of
        // generic maps. A stored JSON "null", as setDataList(null) writes, returns null here.
        return gson.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public <T> void setDataList(String key, List<T> list) {
        preferences.edit().putString(key, gson.toJson(list)).apply();
    }
}
