// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib.tools;

import java.util.Locale;

/** Time texts. */
public final class DateUtils {
    private DateUtils() {
    }

    /** A duration in ms as "mm:ss", or "h:mm:ss" from one hour on; e.g. 65000 gives "01:05". */
    public static String timeParse(long duration) {
        long seconds = Math.max(0, duration) / 1000;
        long h = seconds / 3600;
        long m = seconds / 60 % 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%02d:%02d", m, s);
    }
}
