// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev;

import android.app.Application;
import android.content.Context;

import dev.utils.app.ActivityUtils;

/**
 * Keeps the application context the other utilities use, and the log switches.
 */
public final class DevUtils {

    private static volatile Context sContext;
    private static boolean sLog;
    private static boolean sDebug;

    private DevUtils() {
    }

    /** Keeps the application context and starts tracking activities for ActivityUtils. */
    public static synchronized void init(Context context) {
        if (context == null || sContext != null) return;
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sContext instanceof Application) {
            ((Application) sContext).registerActivityLifecycleCallbacks(ActivityUtils.getManager());
        }
    }

    /** The kept context; without init, the running process's Application. */
    public static Context getContext() {
        if (sContext == null) init(currentApplication());
        return sContext;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Turns on LogPrintUtils output. */
    public static void openLog() {
        sLog = true;
    }

    /** Turns on DevLogger output. */
    public static void openDebug() {
        sDebug = true;
    }

    public static boolean isOpenLog() {
        return sLog;
    }

    public static boolean isDebug() {
        return sDebug;
    }
}
