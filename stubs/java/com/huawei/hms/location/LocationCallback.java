// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.location;

/** Gets position updates. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
