// Stand-in for the GIS SDK's CoordSysTranslator (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public class CoordSysTranslator {
	protected CoordSysTranslator() {
	}
	public static boolean convert(Point2Ds arg0, PrjCoordSys arg1, PrjCoordSys arg2, CoordSysTransParameter arg3, CoordSysTransMethod arg4) {
		return false;
	}
	public static boolean inverse(Point2Ds arg0, PrjCoordSys arg1) {
		return false;
	}
	public static boolean convert(Geometry geometry, PrjCoordSys source, PrjCoordSys target, CoordSysTransParameter parameter, CoordSysTransMethod method) {
		return false;
	}
}
