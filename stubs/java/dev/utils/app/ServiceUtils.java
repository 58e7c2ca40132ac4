// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import dev.DevUtils;

/**
 * Starts, stops and looks for this app's services.
 */
public final class ServiceUtils {

    private ServiceUtils() {
    }

    private static Context context() {
        return DevUtils.getContext();
    }

    /** True when the service class is running in this app. */
    public static boolean isServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = manager == null ? null : manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null || serviceClass == null) return false;
        for (ActivityManager.RunningServiceInfo info : services) {
            if (serviceClass.getName().equals(info.service.getClassName())
                    && context().getPackageName().equals(info.service.getPackageName())) return true;
        }
        return false;
    }

    /** Starts the service; false when it could not be started. */
    public static boolean startService(Class<?> serviceClass) {
        try {
            return context().startService(new Intent(context(), serviceClass)) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Stops the service; true when it was running. */
    public static boolean stopService(Class<?> serviceClass) {
        try {
            return context().stopService(new Intent(context(), serviceClass));
        } catch (RuntimeException e) {
            return false;
        }
    }
}
