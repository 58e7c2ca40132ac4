// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), not served by Maven Central; the speech engine is a device/cloud service, so this one reports "not available".
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Dictation. With no engine here, init reports ERROR_ENGINE_NOT_AVAILABLE and every listening
 * session ends at once with that error through the listener.
 */
public class SpeechRecognizer {
    private static final String NOT_AVAILABLE = "语音识别引擎不可用 (no speech engine on this device)";

    private final Map<String, String> parameters = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.handler.post(() -> listener.onInit(SpeechError.ERROR_ENGINE_NOT_AVAILABLE));
        }
        return recognizer;
    }

    /** Sets one parameter; "params" with null clears them all. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    /** Returns the error code; the listener gets onError right after. */
    public int startListening(RecognizerListener listener) {
        if (listener != null) {
            handler.post(() -> listener.onError(new SpeechError(SpeechError.ERROR_ENGINE_NOT_AVAILABLE, NOT_AVAILABLE)));
        }
        return SpeechError.ERROR_ENGINE_NOT_AVAILABLE;
    }

    public void stopListening() {
    }

    public void cancel() {
    }

    public boolean isListening() {
        return false;
    }

    public boolean destroy() {
        handler.removeCallbacksAndMessages(null);
        return true;
    }
}
