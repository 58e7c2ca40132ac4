// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/**
 * Result of one request, always delivered on the main thread. T is read from the subclass's
 * generic superclass: String gets the raw body, any other type is parsed from the JSON body.
 */
public abstract class CallBack<T> {

    /** Before the request is sent. */
    public void onStart() {
    }

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);

    /** After onSuccess. */
    public void onCompleted() {
    }
}
