// Stand-in for the GIS SDK's GeoModel3D (com.torrerio.data): a 3D model geometry, whose mesh is the engine's.
package com.torrerio.data;

public class GeoModel3D extends Geometry3D {
	public GeoModel3D() {
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOMODEL;
	}

	@Override
	public GeoModel3D clone() {
		GeoModel3D g = new GeoModel3D();
		g.setStyle3D(getStyle3D());
		return g;
	}
}
