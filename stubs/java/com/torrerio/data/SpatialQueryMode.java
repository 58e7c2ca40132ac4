// Stand-in for the GIS SDK's SpatialQueryMode (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class SpatialQueryMode extends Enum {
	public static final SpatialQueryMode CONTAIN = new SpatialQueryMode(0, 0);

	private SpatialQueryMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
