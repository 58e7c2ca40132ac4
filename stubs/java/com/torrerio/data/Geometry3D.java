// Stand-in for the GIS SDK's Geometry3D (com.torrerio.data): the base of the 3D geometries, held on the Java side.
package com.torrerio.data;

public abstract class Geometry3D extends Geometry {
	private GeoStyle3D style3D;

	protected Geometry3D() {
	}

	public GeoStyle3D getStyle3D() {
		return style3D;
	}

	public void setStyle3D(GeoStyle3D style) {
		style3D = style == null ? null : style.clone();
	}
}
