// Stand-in for HUAWEI HMS Location Kit (com.huawei.hms), not served by Maven Central; HMS Core is a device service, so positions come from Android's LocationManager or the system property geodisaster.location=lat,lon.
package com.huawei.hms.location;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Positions from the system property geodisaster.location ("lat,lon"), when set, else from
 * Android's LocationManager (GPS and network providers).
 */
public class FusedLocationProviderClient {
    public static final String LOCATION_PROPERTY = "geodisaster.location";
    /** No location permission, or no provider switched on. */
    public static final int STATUS_LOCATION_UNAVAILABLE = 10101;
    /** removeLocationUpdates with a callback that is not registered. */
    public static final int STATUS_CALLBACK_NOT_REGISTERED = 10102;

    private static final Map<LocationCallback, Runnable> ACTIVE = new HashMap<>();

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The position named by the system property, time-stamped now, or null when unset or malformed. */
    static Location fixedLocation() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null) {
            return null;
        }
        String[] parts = value.split(",");
        try {
            Location location = new Location(LOCATION_PROPERTY);
            location.setLatitude(Double.parseDouble(parts[0].trim()));
            location.setLongitude(Double.parseDouble(parts[1].trim()));
            location.setAccuracy(1f);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            return location;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest known position (null when none is known yet). */
    public Task<Location> getLastLocation() {
        Location fixed = fixedLocation();
        if (fixed != null) {
            return Task.forResult(fixed);
        }
        LocationManager lm = manager();
        if (lm == null) {
            return Task.forResult(null);
        }
        try {
            Location best = null;
            for (String provider : lm.getProviders(true)) {
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            }
            return Task.forResult(best);
        } catch (SecurityException e) {
            return Task.forException(new ApiException(STATUS_LOCATION_UNAVAILABLE, e.getMessage()));
        }
    }

    /** Delivers a position to callback every request interval, on looper's thread. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (callback == null) {
            return Task.forException(new ApiException(STATUS_CALLBACK_NOT_REGISTERED, "callback is null"));
        }
        stop(callback);
        Looper target = looper != null ? looper : Looper.getMainLooper();
        if (fixedLocation() != null) {
            Handler handler = new Handler(target);
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    Location l = fixedLocation();
                    if (l != null) {
                        callback.onLocationResult(LocationResult.create(Collections.singletonList(l)));
                    }
                    handler.postDelayed(this, Math.max(1000, request.getInterval()));
                }
            };
            handler.post(tick);
            ACTIVE.put(callback, () -> handler.removeCallbacks(tick));
            return Task.forResult(null);
        }
        LocationManager lm = manager();
        List<String> providers = new ArrayList<>();
        if (lm != null) {
            for (String p : lm.getProviders(true)) {
                boolean wanted = LocationManager.NETWORK_PROVIDER.equals(p)
                        || LocationManager.GPS_PROVIDER.equals(p) && request.getPriority() == LocationRequest.PRIORITY_HIGH_ACCURACY;
                if (wanted) {
                    providers.add(p);
                }
            }
        }
        if (providers.isEmpty()) {
            return Task.forException(new ApiException(STATUS_LOCATION_UNAVAILABLE, "no location provider is on"));
        }
        LocationListener listener = location ->
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
        try {
            for (String p : providers) {
                lm.requestLocationUpdates(p, request.getInterval(), 0f, listener, target);
            }
        } catch (SecurityException e) {
            lm.removeUpdates(listener);
            return Task.forException(new ApiException(STATUS_LOCATION_UNAVAILABLE, e.getMessage()));
        }
        ACTIVE.put(callback, () -> lm.removeUpdates(listener));
        return Task.forResult(null);
    }

    private static boolean stop(LocationCallback callback) {
        Runnable stopper = ACTIVE.remove(callback);
        if (stopper != null) {
            stopper.run();
        }
        return stopper != null;
    }

    /** Stops the updates of this callback; fails when it is not registered. */
    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        if (callback == null || !stop(callback)) {
            return Task.forException(new ApiException(STATUS_CALLBACK_NOT_REGISTERED, "callback is not registered"));
        }
        return Task.forResult(null);
    }

    /** Shows the notification that tells the user positions are taken in the background. */
    public Task<Void> enableBackgroundLocation(int notificationId, Notification notification) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            nm.notify(notificationId, notification);
        }
        return Task.forResult(null);
    }
}
