// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import android.graphics.Color;

/**
 * Colour text parsing.
 */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** Colour of "#RRGGBB" / "#AARRGGBB" (or a colour name); 0 when the text is not a colour. */
    public static int parseColor(String colorText) {
        try {
            return Color.parseColor(colorText == null ? "" : colorText.trim());
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
