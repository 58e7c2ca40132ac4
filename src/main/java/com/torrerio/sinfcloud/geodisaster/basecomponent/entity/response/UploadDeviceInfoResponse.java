package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import java.io.Serializable;

/**
 * 设备信息上传接口的返回，只读取状态码 code
 */
public class UploadDeviceInfoResponse implements Serializable {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
