// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.body;

/** Upload progress of one file part, delivered on the main thread. */
public abstract class UIProgressResponseCallBack {

    public abstract void onUIResponseProgress(long bytesRead, long contentLength, boolean done);
}
