// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.app;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import dev.DevUtils;

/**
 * GPS state and reverse geocoding with android.location.
 */
public final class LocationUtils {

    private LocationUtils() {
    }

    /** True when the GPS provider is switched on. */
    public static boolean isGpsEnabled() {
        LocationManager manager = (LocationManager) DevUtils.getContext().getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** The address at latitude/longitude from the Geocoder, null when it finds none. */
    public static Address getAddress(double latitude, double longitude) {
        try {
            List<Address> addresses = new Geocoder(DevUtils.getContext(), Locale.getDefault())
                    .getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** First address line at latitude/longitude, "unknown" when there is none. */
    public static String getStreet(double latitude, double longitude) {
        Address address = getAddress(latitude, longitude);
        String line = address == null ? null : address.getAddressLine(0);
        return line == null || line.isEmpty() ? "unknown" : line;
    }

    /**
     * Stops location updates that this class requested. This stand-in requests none (the app
     * never registers through it), so nothing is left to remove.
     */
    public static void unregister() {
    }
}
