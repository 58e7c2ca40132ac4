package com.torrerio.sinfcloud.geodisaster.basecomponent.entity.response;

import java.io.Serializable;

/**
 * 验证Token接口的返回，只读取状态码 code
 */
public class TokenResponse implements Serializable {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
