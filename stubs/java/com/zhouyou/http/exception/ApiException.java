// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.exception;

/** The reason a request failed: a network error, an HTTP status other than 2xx, or an unreadable answer. */
public class ApiException extends Exception {

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
