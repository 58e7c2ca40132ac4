package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

/**
 * 字符串工具
 */
public class AbStrUtil {

    private AbStrUtil() {
    }

    /**
     * null、空串或只有空白字符时为true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }
}
