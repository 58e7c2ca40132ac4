package com.torrerio.sinfcloud.loginmodule.entity.request;

import java.io.Serializable;

/**
 * 发送验证码请求
 */
public class VerifyRequest implements Serializable {
    private String mobile;

    public VerifyRequest(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
