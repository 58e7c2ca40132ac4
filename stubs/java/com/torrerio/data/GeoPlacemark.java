// Stand-in for the GIS SDK's GeoPlacemark (com.torrerio.data): a named placemark holding one geometry.
package com.torrerio.data;

public class GeoPlacemark extends Geometry3D {
	private String name = "";
	private Geometry geometry;

	public GeoPlacemark() {
	}

	public GeoPlacemark(String name, Geometry geometry) {
		this.name = name;
		this.geometry = geometry == null ? null : geometry.clone();
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Geometry getGeometry() {
		return geometry;
	}

	@Override
	public GeometryType getType() {
		return GeometryType.GEOPLACEMARK;
	}

	@Override
	protected Point2Ds vertices() {
		return geometry == null ? new Point2Ds() : geometry.vertices();
	}

	@Override
	public GeoPlacemark clone() {
		return new GeoPlacemark(name, geometry);
	}
}
