// Stand-in for RxEasyHttp (com.zhouyou.http, not served by Maven Central): only the members this app calls.
package com.zhouyou.http.request;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.HttpLog;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Settings shared by all requests. R is the concrete request, so chained setters keep its type.
 * Callbacks run on the main thread.
 */
@SuppressWarnings("unchecked")
public abstract class BaseRequest<R extends BaseRequest<R>> {
    private static Handler mainHandler;

    protected final String url;
    protected final Map<String, String> headers = new LinkedHashMap<>();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected boolean timeStamp;
    protected boolean accessToken;
    protected long readTimeOut;
    protected long writeTimeOut;
    protected long connectTimeout;

    protected BaseRequest(String url) {
        this.url = url;
    }

    /** A header; a null value is left out. */
    public R headers(String key, String value) {
        if (key != null && value != null) {
            headers.put(key, value);
        }
        return (R) this;
    }

    /** A parameter; a null value is left out. Where it goes depends on the request kind. */
    public R params(String key, String value) {
        if (key != null && value != null) {
            params.put(key, value);
        }
        return (R) this;
    }

    /** Adds timeStamp=<current ms> to the URL so no cache answers the request. */
    public R timeStamp(boolean timeStamp) {
        this.timeStamp = timeStamp;
        return (R) this;
    }

    /**
     * Asks for the global token to be added. No global token is configured in this app (callers
     * send the access_token header themselves), so the flag is only kept.
     */
    public R accessToken(boolean accessToken) {
        this.accessToken = accessToken;
        return (R) this;
    }

    public R readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return (R) this;
    }

    public R writeTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        return (R) this;
    }

    public R connectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
        return (R) this;
    }

    /** Sends the request; the body is handed to the callback as its type argument asks. */
    public <T> void execute(CallBack<T> callBack) {
        runOnMain(callBack::onStart);
        Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            fail(callBack, new ApiException("请求地址或参数无效: " + url, e));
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
                    String text = body == null ? "" : body.string();
                    HttpLog.i("<-- " + response.code() + " " + request.url() + " " + text);
                    if (!response.isSuccessful()) {
                        fail(callBack, new ApiException("HTTP " + response.code() + " " + response.message(), null));
                        return;
                    }
                    T result = convert(text, callBack);
                    runOnMain(() -> {
                        callBack.onSuccess(result);
                        callBack.onCompleted();
                    });
                } catch (Exception e) {
                    fail(callBack, new ApiException(describe(e), e));
                }
            }
        });
    }

    /** The OkHttp request for this kind. */
    protected abstract Request buildRequest();

    /** The URL with the timeStamp and, when withParams, the params added as query parameters. */
    protected HttpUrl buildUrl(boolean withParams) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("invalid url: " + url);
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (withParams) {
            for (Map.Entry<String, String> p : params.entrySet()) {
                builder.addQueryParameter(p.getKey(), p.getValue());
            }
        }
        if (timeStamp) {
            builder.addQueryParameter("timeStamp", String.valueOf(System.currentTimeMillis()));
        }
        return builder.build();
    }

    /** A request builder for url with the headers set. */
    protected Request.Builder requestBuilder(HttpUrl httpUrl) {
        Request.Builder builder = new Request.Builder().url(httpUrl);
        for (Map.Entry<String, String> h : headers.entrySet()) {
            builder.header(h.getKey(), h.getValue());
        }
        return builder;
    }

    /** Enqueues request; a network failure is retried as EasyHttp's retry settings say. */
    protected void send(Request request, int attempt, Callback callback) {
        HttpLog.i("--> " + request.method() + " " + request.url());
        EasyHttp easyHttp = EasyHttp.getInstance();
        OkHttpClient client = easyHttp.getOkHttpClient(readTimeOut, writeTimeOut, connectTimeout);
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (attempt < easyHttp.getRetryCount()) {
                    mainHandler().postDelayed(() -> send(request, attempt + 1, callback), easyHttp.getRetryWait(attempt + 1));
                } else {
                    callback.onFailure(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                callback.onResponse(call, response);
            }
        });
    }

    protected static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler().post(runnable);
        }
    }

    private static synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    protected static String describe(Exception e) {
        String message = e.getMessage();
        return message == null ? e.getClass().getSimpleName() : message;
    }

    private static <T> void fail(CallBack<T> callBack, ApiException e) {
        HttpLog.e("request failed: " + e.getMessage());
        runOnMain(() -> callBack.onError(e));
    }

    /** String (or an unknown type) gets the body as it is; any other type is parsed with fastjson. */
    private static <T> T convert(String text, CallBack<T> callBack) {
        Type type = resultType(callBack.getClass());
        if (type == null || type == String.class || type == Object.class || !(type instanceof Class || type instanceof ParameterizedType)) {
            return (T) text;
        }
        return JSON.parseObject(text, type);
    }

    /** The type argument the callback class gives CallBack, read from its generic superclasses. */
    private static Type resultType(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType
                    && CallBack.class.isAssignableFrom((Class<?>) ((ParameterizedType) sup).getRawType())) {
                return ((ParameterizedType) sup).getActualTypeArguments()[0];
            }
        }
        return null;
    }
}
