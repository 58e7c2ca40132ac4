// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import dev.DevUtils;

/**
 * Screen size and density of the default display.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) DevUtils.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (manager != null) {
            manager.getDefaultDisplay().getRealMetrics(metrics);
        } else {
            metrics.setTo(DevUtils.getContext().getResources().getDisplayMetrics());
        }
        return metrics;
    }

    /** Width in pixels. */
    public static int getScreenWidth() {
        return metrics().widthPixels;
    }

    /** Height in pixels. */
    public static int getScreenHeight() {
        return metrics().heightPixels;
    }

    /** "heightxwidth" in pixels, e.g. "2340x1080". */
    public static String getScreenSize() {
        DisplayMetrics metrics = metrics();
        return metrics.heightPixels + "x" + metrics.widthPixels;
    }

    public static int getDensityDpi() {
        return metrics().densityDpi;
    }
}
