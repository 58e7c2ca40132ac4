// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.callback;

/** A CallBack that only needs onError and onSuccess. */
public abstract class SimpleCallBack<T> extends CallBack<T> {
}
