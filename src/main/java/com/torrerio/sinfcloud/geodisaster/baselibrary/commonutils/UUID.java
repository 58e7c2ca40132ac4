package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

/**
 * 生成去掉横线的随机UUID
 */
public class UUID {
    /**
     * 32位
     */
    public static final int BIT_32 = 32;

    private UUID() {
    }

    /**
     * 32位随机UUID（十六进制，不含横线）
     */
    public static String getUUID32() {
        return java.util.UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * 指定位数的随机十六进制串，如 getUUID(UUID.BIT_32)
     */
    public static String getUUID(int bit) {
        StringBuilder builder = new StringBuilder();
        while (builder.length() < bit) {
            builder.append(getUUID32());
        }
        return builder.substring(0, Math.max(0, bit));
    }
}
