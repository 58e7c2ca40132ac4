// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.common;

/** Gets why a task failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
