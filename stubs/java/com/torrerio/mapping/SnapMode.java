// Stand-in for the GIS SDK's SnapMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class SnapMode extends Enum {
	public static final SnapMode POINT_DRAG_LINE = new SnapMode(0, 0);
	public static final SnapMode POINT_ON_ENDPOINT = new SnapMode(1, 1);
	public static final SnapMode POINT_ON_LINE = new SnapMode(2, 2);
	public static final SnapMode POINT_ON_POINT = new SnapMode(3, 3);

	private SnapMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
