// Stand-in for the GIS SDK's PrjCoordSys (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class PrjCoordSys extends InternalHandleDisposable {
	/** WGS 1984 (EPSG 4326), the datum every system here stands on. */
	static final GeoSpheroid WGS84 = new GeoSpheroid(6378137.0, 1 / 298.257223563);
	private PrjCoordSysType type = PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE;

	public PrjCoordSys() {
		setHandle(newHandle(), true);
	}
	/** The engine reads no system of its own here: a map's or dataset's system is WGS 1984 longitude/latitude, the app's configured default. */
	public static PrjCoordSys createInstance(long handle, boolean disposable) {
		PrjCoordSys p = new PrjCoordSys();
		p.setHandle(handle, disposable);
		return p;
	}
	/** The geographic system under this one; none for a non-earth system. */
	public GeoCoordSys getGeoCoordSys() {
		return type == PrjCoordSysType.PCS_NON_EARTH ? null : new GeoCoordSys(new GeoDatum(WGS84));
	}
	public PrjCoordSysType getType() {
		return type;
	}
	public void setType(PrjCoordSysType type) {
		this.type = type;
	}
}
