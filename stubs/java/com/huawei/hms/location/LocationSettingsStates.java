// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.location;

/** Whether the device can give positions, and whether this location service can. */
public class LocationSettingsStates {
    private final boolean locationUsable;
    private final boolean hmsLocationUsable;

    LocationSettingsStates(boolean locationUsable, boolean hmsLocationUsable) {
        this.locationUsable = locationUsable;
        this.hmsLocationUsable = hmsLocationUsable;
    }

    public boolean isLocationUsable() {
        return locationUsable;
    }

    public boolean isHMSLocationUsable() {
        return hmsLocationUsable;
    }
}
