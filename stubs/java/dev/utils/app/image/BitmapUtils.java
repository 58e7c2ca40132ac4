// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app.image;

import android.graphics.Bitmap;

/**
 * Bitmap checks.
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** True for a usable bitmap: not null, not recycled, with pixels. */
    public static boolean isNotEmpty(Bitmap bitmap) {
        return bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() > 0 && bitmap.getHeight() > 0;
    }
}
