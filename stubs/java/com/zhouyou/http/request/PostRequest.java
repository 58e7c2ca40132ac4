// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.request;

import com.zhouyou.http.body.UIProgressResponseCallBack;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * POST. With a string body (upString) the params go into the query string; with files the body is
 * multipart/form-data (params as text parts); otherwise the params are a url-encoded form.
 */
public class PostRequest extends BaseRequest<PostRequest> {
    private static final MediaType TEXT = MediaType.parse("text/plain;charset=utf-8");
    private static final MediaType OCTET = MediaType.parse("application/octet-stream");

    private String string;
    private MediaType mediaType;
    private final List<FilePart> files = new ArrayList<>();

    public PostRequest(String url) {
        super(url);
    }

    /** The body is this text, as text/plain. */
    public PostRequest upString(String string) {
        return upString(string, null);
    }

    /** The body is this text with the given content type. */
    public PostRequest upString(String string, String contentType) {
        this.string = string == null ? "" : string;
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        this.mediaType = type == null ? TEXT : type;
        return this;
    }

    /** A file part named key; listener, when given, hears the upload progress on the main thread. */
    public PostRequest params(String key, File file, String fileName, UIProgressResponseCallBack listener) {
        if (key != null && file != null) {
            files.add(new FilePart(key, file, fileName == null ? file.getName() : fileName, listener));
        }
        return this;
    }

    @Override
    protected Request buildRequest() {
        RequestBody body;
        if (!files.isEmpty()) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> p : params.entrySet()) {
                multipart.addFormDataPart(p.getKey(), p.getValue());
            }
            for (FilePart part : files) {
                RequestBody fileBody = RequestBody.create(part.file, OCTET);
                multipart.addFormDataPart(part.key, part.fileName,
                        part.listener == null ? fileBody : new ProgressBody(fileBody, part.listener));
            }
            body = multipart.build();
            return requestBuilder(buildUrl(false)).post(body).build();
        }
        if (string != null) {
            return requestBuilder(buildUrl(true)).post(RequestBody.create(string, mediaType)).build();
        }
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> p : params.entrySet()) {
            form.add(p.getKey(), p.getValue());
        }
        return requestBuilder(buildUrl(false)).post(form.build()).build();
    }

    private static final class FilePart {
        final String key;
        final File file;
        final String fileName;
        final UIProgressResponseCallBack listener;

        FilePart(String key, File file, String fileName, UIProgressResponseCallBack listener) {
            this.key = key;
            this.file = file;
            this.fileName = fileName;
            this.listener = listener;
        }
    }

    /** Counts the bytes written and tells the listener each time the whole percent changes. */
    private static final class ProgressBody extends RequestBody {
        private final RequestBody delegate;
        private final UIProgressResponseCallBack listener;

        ProgressBody(RequestBody delegate, UIProgressResponseCallBack listener) {
            this.delegate = delegate;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                long written;
                long lastPercent = -1;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    long percent = total > 0 ? written * 100 / total : -1;
                    boolean done = total > 0 && written >= total;
                    if (total > 0 && (percent != lastPercent || done)) {
                        lastPercent = percent;
                        long now = written;
                        runOnMain(() -> listener.onUIResponseProgress(now, total, done));
                    }
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            delegate.writeTo(buffered);
            buffered.flush();
        }
    }
}
