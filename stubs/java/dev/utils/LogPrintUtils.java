// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dev.DevUtils;

/**
 * Logs through android.util.Log once DevUtils.openLog() was called.
 */
public final class LogPrintUtils {

    private static final String TAG = "LogPrintUtils";
    private static final int CHUNK = 3000;

    private LogPrintUtils() {
    }

    public static void d(String message) {
        print(Log.DEBUG, TAG, message);
    }

    public static void i(String message) {
        print(Log.INFO, TAG, message);
    }

    public static void e(String message) {
        print(Log.ERROR, TAG, message);
    }

    public static void json(String json) {
        jsonTag(TAG, json);
    }

    /** Logs json indented, under the given tag. */
    public static void jsonTag(String tag, String json) {
        print(Log.DEBUG, tag, formatJson(json));
    }

    static String formatJson(String json) {
        if (json == null) return "null";
        String text = json.trim();
        try {
            if (text.startsWith("{")) return new JSONObject(text).toString(2);
            if (text.startsWith("[")) return new JSONArray(text).toString(2);
        } catch (JSONException ignored) {
            // not JSON: printed as given
        }
        return json;
    }

    private static void print(int priority, String tag, String message) {
        if (!DevUtils.isOpenLog()) return;
        String text = String.valueOf(message);
        for (int i = 0; i < text.length() || i == 0; i += CHUNK) {
            Log.println(priority, tag == null ? TAG : tag, text.substring(i, Math.min(text.length(), i + CHUNK)));
        }
    }
}
