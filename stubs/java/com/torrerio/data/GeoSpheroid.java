// Stand-in for the GIS SDK's GeoSpheroid (com.torrerio.data): an earth ellipsoid's semi-major axis and flattening.
package com.torrerio.data;

public class GeoSpheroid {
	private final double axis;
	private final double flatten;

	public GeoSpheroid(double axis, double flatten) {
		this.axis = axis;
		this.flatten = flatten;
	}

	/** Semi-major axis in metres. */
	public double getAxis() {
		return axis;
	}

	public double getFlatten() {
		return flatten;
	}
}
