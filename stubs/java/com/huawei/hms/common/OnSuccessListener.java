// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.common;

/** Gets a task's result. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
