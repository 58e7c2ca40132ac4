// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

import dev.DevUtils;

/**
 * Facts about this app from PackageManager and ActivityManager, and APK installs.
 */
public final class AppUtils {

    private AppUtils() {
    }

    private static Context context() {
        return DevUtils.getContext();
    }

    public static String getPackageName() {
        return context().getPackageName();
    }

    /** This app's version code, -1 when it cannot be read. */
    public static int getAppVersionCode() {
        try {
            PackageInfo info = context().getPackageManager().getPackageInfo(getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    /** True when this app is built debuggable. */
    public static boolean isAppDebug() {
        ApplicationInfo info = context().getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** True when this process is the one the user sees. */
    public static boolean isAppForeground() {
        ActivityManager manager = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == Process.myPid()) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** True when a package of that name is installed. */
    public static boolean isInstalledApp2(String packageName) {
        if (packageName == null) return false;
        try {
            context().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the system installer for the APK at path. The file is handed on through the app's
     * FileProvider ("&lt;package&gt;.fileprovider"), whose paths must cover it.
     */
    public static boolean installApp(String path) {
        File apk = path == null ? null : new File(path);
        if (apk == null || !apk.isFile()) return false;
        try {
            Uri uri = FileProvider.getUriForFile(context(), getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context().startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Installs the APK at path with "pm install -r"; works only where the app may run it (root or system). */
    public static boolean installAppSilent(String path) {
        if (path == null || !new File(path).isFile()) return false;
        try {
            java.lang.Process process = new ProcessBuilder("pm", "install", "-r", path)
                    .redirectErrorStream(true).start();
            return process.waitFor() == 0;
        } catch (IOException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
