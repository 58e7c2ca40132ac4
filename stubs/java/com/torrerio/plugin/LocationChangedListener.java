// Stand-in for the GIS SDK's LocationChangedListener (com.torrerio.plugin).
package com.torrerio.plugin;

public interface LocationChangedListener {
	void locationChanged(LocationManagePlugin.GPSData lastLoc, LocationManagePlugin.GPSData curLoc);

	void locationChanged(LocationManagePlugin.GPSData lastLoc, LocationManagePlugin.GPSData curLoc, boolean isLocChanged);
}
