// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.common;

import android.app.Activity;
import android.content.Intent;

/** A failure the user can fix on a system screen (status 6: location settings). */
public class ResolvableApiException extends ApiException {
    public static final int RESOLUTION_REQUIRED = 6;

    private final Intent resolution;

    public ResolvableApiException(int statusCode, String message, Intent resolution) {
        super(statusCode, message);
        this.resolution = resolution;
    }

    /** Opens the screen; its outcome comes to the activity under requestCode. */
    public void startResolutionForResult(Activity activity, int requestCode) {
        activity.startActivityForResult(resolution, requestCode);
    }
}
