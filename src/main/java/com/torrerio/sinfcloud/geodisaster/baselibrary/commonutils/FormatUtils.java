package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化：保留小数位（四舍五入）
 */
public class FormatUtils {

    private FormatUtils() {
    }

    private static String scale(String number, int digits) {
        if (number == null || number.trim().isEmpty()) {
            return "";
        }
        try {
            return new BigDecimal(number.trim()).setScale(digits, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            // 不是数字时原样返回
            return number;
        }
    }

    /**
     * 保留六位小数
     */
    public static String saveSixDecimal(String number) {
        return scale(number, 6);
    }

    /**
     * 保留两位小数
     */
    public static String saveTowdecimal(String number) {
        return scale(number, 2);
    }
}
