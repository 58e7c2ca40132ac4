// Stand-in for the GIS SDK's DynamicPolygon (com.torrerio.mapping.dyn): a dynamic-layer element built from a GeoRegion.
package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoRegion;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2Ds;

public class DynamicPolygon extends DynamicElement {
	public DynamicPolygon() {
		mType = ElementType.POLYGON;
	}

	/** Takes the points of every part; mParts holds each part's point count. */
	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (aGeometry == null || aGeometry.getType() != GeometryType.GEOREGION || !(aGeometry instanceof GeoRegion)) {
			return false;
		}
		GeoRegion g = (GeoRegion) aGeometry;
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
