package com.torrerio.configlibrary.http;

/**
 * 服务器返回的状态码（返回体中的 code）
 */

public enum HttpStatusCode {

    //请求成功
    Success(0);

    private final int code;

    HttpStatusCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
