// Stand-in for PictureSelector (com.luck.picture.lib): the served io.github.lucksiege:pictureselector:v2.7.3-rc10 lacks DateUtils.timeParse and PictureFileUtils.setAppName; only the members this app calls, on the system picker.
package com.luck.picture.lib.tools;

import android.content.Context;

import java.io.File;

/** Where the picker keeps the files it makes (copies of picked pictures). */
public final class PictureFileUtils {
    private static String appName = "picture";

    private PictureFileUtils() {
    }

    /** Names the folder (inside the app's cache) for the picker's files. */
    public static void setAppName(String name) {
        if (name != null && !name.isEmpty()) {
            appName = name;
        }
    }

    public static File getFileDir(Context context) {
        return new File(context.getCacheDir(), appName);
    }
}
