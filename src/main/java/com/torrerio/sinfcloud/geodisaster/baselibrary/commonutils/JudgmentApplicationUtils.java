package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 判断第三方应用是否已安装
 */
public class JudgmentApplicationUtils {

    private JudgmentApplicationUtils() {
    }

    /**
     * 包名为 packageName 的应用是否已安装
     */
    public static boolean isAvilible(Context context, String packageName) {
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
