// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app.logger;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import dev.DevUtils;

/**
 * Debug logger: writes through android.util.Log once DevUtils.openDebug() was called.
 */
public final class DevLogger {

    private static final String TAG = "DevLogger";

    private DevLogger() {
    }

    public static void i(String message) {
        if (DevUtils.isDebug()) Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        if (DevUtils.isDebug()) Log.e(TAG, String.valueOf(message));
    }

    /** Logs json indented (as given when it is not JSON). */
    public static void json(String json) {
        if (!DevUtils.isDebug()) return;
        String text = json == null ? "null" : json.trim();
        try {
            if (text.startsWith("{")) text = new JSONObject(text).toString(2);
            else if (text.startsWith("[")) text = new JSONArray(text).toString(2);
        } catch (JSONException ignored) {
            // not JSON: printed as given
        }
        Log.d(TAG, text);
    }
}
