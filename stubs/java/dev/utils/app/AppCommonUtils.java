// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.os.Build;

/**
 * Android version checks.
 */
public final class AppCommonUtils {

    private AppCommonUtils() {
    }

    /** True on Android 7.0 (API 24) and later. */
    public static boolean isN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
