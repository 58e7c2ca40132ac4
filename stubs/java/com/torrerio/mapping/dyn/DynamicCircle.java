// Stand-in for the GIS SDK's DynamicCircle (com.torrerio.mapping.dyn): a dynamic-layer circle drawn at its centre point.
package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoCircle;
import com.torrerio.data.Geometry;

public class DynamicCircle extends DynamicElement {
	private double radius;

	public DynamicCircle() {
		mType = ElementType.GEOCIRCLE;
	}

	public double getRadius() {
		return radius;
	}

	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (!(aGeometry instanceof GeoCircle)) {
			return false;
		}
		GeoCircle c = (GeoCircle) aGeometry;
		mPoints.clear();
		mBounds = null;
		addPoint(c.getCenter());
		radius = c.getRadius();
		updateBounds();
		return true;
	}
}
