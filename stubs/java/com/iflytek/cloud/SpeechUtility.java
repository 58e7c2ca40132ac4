// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), not served by Maven Central; the speech engine is a device/cloud service, so this one reports "not available".
package com.iflytek.cloud;

import android.content.Context;

/** The engine's registration for this app ("appid=..."). */
public class SpeechUtility {
    private static SpeechUtility utility;

    private final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        utility = new SpeechUtility(params);
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }

    public String getParams() {
        return params;
    }
}
