// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app.share;

import android.content.Context;
import android.content.SharedPreferences;

import dev.DevUtils;

/**
 * Key-value settings kept in one SharedPreferences file.
 */
public final class SharedUtils {

    private static final String FILE_NAME = "SharedUtils";

    private SharedUtils() {
    }

    private static SharedPreferences prefs() {
        return DevUtils.getContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores value under key: Boolean, Integer, Long and Float as such, anything else as text. */
    public static <T> void put(String key, T value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, value == null ? null : String.valueOf(value));
        editor.apply();
    }

    /** Text stored under key, null when there is none. */
    public static String getString(String key) {
        return prefs().getString(key, null);
    }

    /** Flag stored under key, false when there is none. */
    public static boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
