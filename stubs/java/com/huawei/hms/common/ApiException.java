// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.common;

/** A failed call with its status code. */
public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
