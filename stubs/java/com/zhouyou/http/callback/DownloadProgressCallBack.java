// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.callback;

import com.zhouyou.http.exception.ApiException;

/** Progress and end of a file download, delivered on the main thread. */
public abstract class DownloadProgressCallBack<T> {

    /** Before the request is sent. */
    public void onStart() {
    }

    /** Bytes written so far and the total (-1 when the server sends no length). */
    public abstract void update(long bytesRead, long contentLength, boolean done);

    /** The whole file is saved at path. */
    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
