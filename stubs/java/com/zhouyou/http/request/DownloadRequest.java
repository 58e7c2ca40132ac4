// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.request;

import android.content.Context;

import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.HttpLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** GET whose answer is saved to savePath/saveName, with progress on the main thread. */
public class DownloadRequest extends BaseRequest<DownloadRequest> {
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        super(url);
    }

    /** Folder the file is saved in; made when missing. */
    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    /** File name; the last part of the URL path when not given. */
    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    @Override
    protected Request buildRequest() {
        return requestBuilder(buildUrl(true)).get().build();
    }

    public <T> void execute(DownloadProgressCallBack<T> callBack) {
        runOnMain(callBack::onStart);
        Request request;
        File target;
        try {
            request = buildRequest();
            target = targetFile(request);
        } catch (RuntimeException e) {
            fail(callBack, new ApiException("下载地址无效: " + url, e));
            return;
        }
        send(request, 0, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(callBack, new ApiException(describe(e), e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    HttpLog.i("<-- " + response.code() + " " + request.url());
                    if (!response.isSuccessful() || body == null) {
                        fail(callBack, new ApiException("HTTP " + response.code() + " " + response.message(), null));
                        return;
                    }
                    save(body, target, callBack);
                    String path = target.getAbsolutePath();
                    runOnMain(() -> callBack.onComplete(path));
                } catch (Exception e) {
                    target.delete();
                    fail(callBack, new ApiException(describe(e), e));
                }
            }
        });
    }

    private File targetFile(Request request) {
        String dir = savePath;
        if (dir == null || dir.isEmpty()) {
            Context context = EasyHttp.getContext();
            if (context == null) {
                throw new IllegalStateException("no savePath and EasyHttp.init was not called");
            }
            dir = context.getCacheDir().getAbsolutePath();
        }
        String name = saveName;
        if (name == null || name.isEmpty()) {
            List<String> segments = request.url().pathSegments();
            name = segments.isEmpty() ? "download" : segments.get(segments.size() - 1);
            if (name.isEmpty()) {
                name = "download";
            }
        }
        return new File(dir, name);
    }

    /** Writes the body to target; update is called when the whole percent changes (not for an empty length). */
    private static <T> void save(ResponseBody body, File target, DownloadProgressCallBack<T> callBack) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        long total = body.contentLength();
        long read = 0;
        long lastPercent = -1;
        byte[] buffer = new byte[8192];
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                read += n;
                long percent = total > 0 ? read * 100 / total : read / (256 * 1024);
                if (total != 0 && percent != lastPercent) {
                    lastPercent = percent;
                    long now = read;
                    runOnMain(() -> callBack.update(now, total, false));
                }
            }
        }
        if (total != 0) {
            long size = read;
            runOnMain(() -> callBack.update(size, total, true));
        }
    }

    private static <T> void fail(DownloadProgressCallBack<T> callBack, ApiException e) {
        HttpLog.e("download failed: " + e.getMessage());
        runOnMain(() -> callBack.onError(e));
    }
}
