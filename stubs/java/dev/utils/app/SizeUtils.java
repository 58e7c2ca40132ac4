// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import dev.DevUtils;

/**
 * dp to pixel conversion.
 */
public final class SizeUtils {

    private SizeUtils() {
    }

    /** dp in pixels, rounded. */
    public static int dipConvertPx(float dp) {
        float density = DevUtils.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
