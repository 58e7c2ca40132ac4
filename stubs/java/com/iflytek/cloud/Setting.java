// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), not served by Maven Central; the speech engine is a device/cloud service, so this one reports "not available".
package com.iflytek.cloud;

/** Engine-wide settings. */
public final class Setting {
    public enum LOG_LEVEL { low }

    private static LOG_LEVEL logLevel = LOG_LEVEL.low;

    private Setting() {
    }

    public static void setLogLevel(LOG_LEVEL level) {
        logLevel = level;
    }

    public static LOG_LEVEL getLogLevel() {
        return logLevel;
    }
}
