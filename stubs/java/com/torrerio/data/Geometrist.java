// Stand-in for the GIS SDK's Geometrist (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class Geometrist {
	protected Geometrist() {
	}
	public static double computeGeodesicLength(GeoLine arg0, PrjCoordSys arg1) {
		return 0;
	}
	public static boolean hasIntersection(Geometry arg0, Geometry arg1) {
		return false;
	}
}
