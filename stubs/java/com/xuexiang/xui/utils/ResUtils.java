// Stand-in for XUI (com.xuexiang.xui), not served by Maven Central: only the members this app calls.
package com.xuexiang.xui.utils;

import com.xuexiang.xui.XUI;

/** Reads resources through the context given to XUI.init. */
public final class ResUtils {
    private ResUtils() {
    }

    public static String getString(int resId) {
        return XUI.getContext().getString(resId);
    }

    public static String[] getStringArray(int resId) {
        return XUI.getContext().getResources().getStringArray(resId);
    }
}
