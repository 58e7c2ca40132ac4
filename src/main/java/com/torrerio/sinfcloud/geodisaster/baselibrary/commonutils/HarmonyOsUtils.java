package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.lang.reflect.Method;

/**
 * 判断华为鸿蒙系统并读取其版本
 */
public class HarmonyOsUtils {

    private HarmonyOsUtils() {
    }

    /**
     * 鸿蒙系统的 BuildEx.getOsBrand() 返回 "harmony"
     */
    public static boolean isHarmonyOs() {
        try {
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "harmony".equalsIgnoreCase(String.valueOf(osBrand));
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 鸿蒙版本号，读取系统属性 hw_sc.build.platform.version，取不到时为空串
     */
    public static String getHarmonyVersion() {
        return getProp("hw_sc.build.platform.version", "");
    }

    private static String getProp(String property, String defaultValue) {
        try {
            Class<?> spClz = Class.forName("android.os.SystemProperties");
            Method method = spClz.getDeclaredMethod("get", String.class);
            String value = (String) method.invoke(spClz, property);
            return value == null || value.isEmpty() ? defaultValue : value;
        } catch (Throwable e) {
            return defaultValue;
        }
    }
}
