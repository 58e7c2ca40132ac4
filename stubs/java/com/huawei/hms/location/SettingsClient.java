// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.location;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.huawei.hms.common.ResolvableApiException;
import com.huawei.hms.common.Task;

/** Checks that the device can give positions; if not, the failure opens the location settings. */
public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        boolean usable = FusedLocationProviderClient.fixedLocation() != null;
        if (!usable) {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            usable = lm != null && lm.isLocationEnabled();
        }
        if (!usable) {
            return Task.forException(new ResolvableApiException(ResolvableApiException.RESOLUTION_REQUIRED,
                    "location is off", new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)));
        }
        return Task.forResult(new LocationSettingsResponse(new LocationSettingsStates(true, true)));
    }
}
