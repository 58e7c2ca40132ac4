// Stand-in for the GIS SDK's LocationManagePlugin (com.torrerio.plugin), whose native engine is not here: only the members this app calls.
package com.torrerio.plugin;

import android.location.LocationManager;

public class LocationManagePlugin {

	public static class GPSData {
		public double dLongitude;
		public double dLatitude;
		public double dAccuracy;
	}
	public LocationManagePlugin() {
	}
	public void addLocationChangedListener(LocationChangedListener arg0) {
	}
	public void closeGpsDevice() {
	}
	public boolean openGpsDevice(LocationManager arg0) {
		return false;
	}
}
