/*
 * Exposes GeoRegion's inherited clearHandle so this package can clear a region's handle.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoRegion;

/**
 * GeoRegion的帮助类，用于释放GeoRegion句柄
 *
 */
public class GeoRegionHelper extends GeoRegion {

	public static final void releaseHandle(GeoRegion geoRegion) {
		GeoRegion.clearHandle(geoRegion);
	}
}
