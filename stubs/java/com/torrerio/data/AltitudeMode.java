// Stand-in for the GIS SDK's AltitudeMode (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class AltitudeMode extends Enum {
	public static final AltitudeMode ABSOLUTE = new AltitudeMode(0, 0);
	public static final AltitudeMode RELATIVE_TO_GROUND = new AltitudeMode(1, 1);

	private AltitudeMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
