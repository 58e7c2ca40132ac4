// Stand-in for the GIS SDK's PrjCoordSysType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class PrjCoordSysType extends Enum {
	public static final PrjCoordSysType PCS_EARTH_LONGITUDE_LATITUDE = new PrjCoordSysType(0, 0);
	public static final PrjCoordSysType PCS_NON_EARTH = new PrjCoordSysType(1, 1);
	/** Web Mercator on the WGS 1984 sphere (EPSG 3857): the app's "Mercator" setting (coordinate_system_config 1). */
	public static final PrjCoordSysType PCS_SPHERE_MERCATOR = new PrjCoordSysType(2, 2);

	private PrjCoordSysType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
