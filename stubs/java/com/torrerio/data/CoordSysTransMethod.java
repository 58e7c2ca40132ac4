// Stand-in for the GIS SDK's CoordSysTransMethod (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class CoordSysTransMethod extends Enum {
	public static final CoordSysTransMethod MTH_COORDINATE_FRAME = new CoordSysTransMethod(0, 0);
	public static final CoordSysTransMethod MTH_GEOCENTRIC_TRANSLATION = new CoordSysTransMethod(1, 1);

	private CoordSysTransMethod(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
