// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.location;

/** How often and how precisely positions are wanted. */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 1;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 2;

    private long interval = 5000;
    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private boolean needAddress;

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /** Asks for the address with each position; Android's positions carry none. */
    public LocationRequest setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
        return this;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }
}
