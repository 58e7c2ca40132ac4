// Stand-in for the GIS SDK's DynamicLine (com.torrerio.mapping.dyn): a dynamic-layer element built from a GeoLine.
package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoLine;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2Ds;

public class DynamicLine extends DynamicElement {
	public DynamicLine() {
		mType = ElementType.LINE;
	}

	/** Takes the points of every part; mParts holds each part's point count. */
	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (aGeometry == null || aGeometry.getType() != GeometryType.GEOLINE || !(aGeometry instanceof GeoLine)) {
			return false;
		}
		GeoLine g = (GeoLine) aGeometry;
		mPoints.clear();
		mBounds = null;
		mParts.clear();
		mParts.add(0);
		for (int i = 0; i < g.getPartCount(); i++) {
			Point2Ds part = g.getPart(i);
			for (int j = 0; j < part.getCount(); j++) {
				addPoint(part.getItem(j));
			}
		}
		mParts.clear();
		for (int i = 0; i < g.getPartCount(); i++) {
			mParts.add(g.getPart(i).getCount());
		}
		updateBounds();
		return true;
	}
}
