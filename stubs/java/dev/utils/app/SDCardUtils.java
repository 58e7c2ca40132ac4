// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.os.Environment;

import java.io.File;

/**
 * Shared (external) storage state and path.
 */
public final class SDCardUtils {

    private SDCardUtils() {
    }

    /** True when shared storage is mounted read-write. */
    public static boolean isSDCardEnable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** True when the shared storage folder exists. */
    public static boolean isSDCardEnablePath() {
        File dir = Environment.getExternalStorageDirectory();
        return dir != null && dir.isDirectory();
    }

    public static String getSDCardPath() {
        File dir = Environment.getExternalStorageDirectory();
        return dir == null ? null : dir.getAbsolutePath();
    }
}
