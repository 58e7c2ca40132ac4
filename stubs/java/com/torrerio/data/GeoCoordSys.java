// Stand-in for the GIS SDK's GeoCoordSys (com.torrerio.data): a geographic coordinate system and its datum.
package com.torrerio.data;

public class GeoCoordSys {
	private final GeoDatum datum;

	public GeoCoordSys(GeoDatum datum) {
		this.datum = datum;
	}

	public GeoDatum getGeoDatum() {
		return datum;
	}
}
