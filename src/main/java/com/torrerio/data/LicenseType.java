/*
 * Defines two constant LicenseType values, DEVICEID and UUID, each passing the same number to Enum
 * as both value and flag.
 */
package com.torrerio.data;

public class LicenseType extends Enum {
    /**
     * 激活服务时，传递的服务端识别码类型值
     * 表示使用设备ID。
     */
    public static final LicenseType DEVICEID = new LicenseType(0, 0);

    /**
     * 激活服务时，传递的服务端识别码类型值
     * 表示使用UUID。
     */
    public static final LicenseType UUID = new LicenseType(1, 1);

    public LicenseType(int value, int flag) {
        super(value, flag);
    }
}
