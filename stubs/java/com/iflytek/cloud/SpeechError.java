// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), not served by Maven Central; the speech engine is a device/cloud service, so this one reports "not available".
package com.iflytek.cloud;

/** An engine error: code and text. */
public class SpeechError extends Exception {
    /** No speech engine on this device. */
    public static final int ERROR_ENGINE_NOT_AVAILABLE = 29001;

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return getMessage();
    }

    /** The text, with the code when asked. */
    public String getPlainDescription(boolean withCode) {
        return withCode ? getMessage() + " (" + errorCode + ")" : getMessage();
    }
}
