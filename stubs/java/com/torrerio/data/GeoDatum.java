// Stand-in for the GIS SDK's GeoDatum (com.torrerio.data): a datum and its ellipsoid.
package com.torrerio.data;

public class GeoDatum {
	private final GeoSpheroid spheroid;

	public GeoDatum(GeoSpheroid spheroid) {
		this.spheroid = spheroid;
	}

	public GeoSpheroid getGeoSpheroid() {
		return spheroid;
	}
}
