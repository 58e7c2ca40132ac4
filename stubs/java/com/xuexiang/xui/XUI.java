// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/** Holds the application context for the XUI helpers. */
public final class XUI {
    private static Application context;
    private static boolean debug;

    private XUI() {
    }

    public static void init(Application application) {
        context = application;
    }

    public static Context getContext() {
        if (context == null) {
            throw new IllegalStateException("XUI.init(application) has not been called");
        }
        return context;
    }

    public static void debug(boolean isDebug) {
        debug = isDebug;
    }

    /** XUI's own themes are not part of this build; the activity keeps the theme its manifest gives it. */
    public static void initTheme(Activity activity) {
    }
}
