// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.utils;

import android.util.Log;

/** Log lines of the HTTP layer; written only while EasyHttp.getInstance().debug(tag, true) is on. */
public final class HttpLog {
    static String tag = "EasyHttp";
    static boolean enabled;

    private HttpLog() {
    }

    /** Set by EasyHttp.debug. */
    public static void configure(String logTag, boolean on) {
        tag = logTag == null ? "EasyHttp" : logTag;
        enabled = on;
    }

    public static void i(String msg) {
        if (enabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        if (enabled) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
