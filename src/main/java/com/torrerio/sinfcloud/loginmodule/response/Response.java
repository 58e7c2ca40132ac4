package com.torrerio.sinfcloud.loginmodule.response;

import com.torrerio.sinfcloud.loginmodule.entity.TokenView;

import java.io.Serializable;

/**
 * 验证码登录的返回
 */
public class Response implements Serializable {
    private int code;
    private String msg;
    private TokenView data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public TokenView getData() {
        return data;
    }

    public void setData(TokenView data) {
        this.data = data;
    }
}
