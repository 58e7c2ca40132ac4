// Stand-in for the GIS SDK's GraphAxesTextDisplayMode (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class GraphAxesTextDisplayMode extends Enum {
	public static final GraphAxesTextDisplayMode ALL = new GraphAxesTextDisplayMode(0, 0);
	public static final GraphAxesTextDisplayMode NONE = new GraphAxesTextDisplayMode(1, 1);
	public static final GraphAxesTextDisplayMode YAXES = new GraphAxesTextDisplayMode(2, 2);

	private GraphAxesTextDisplayMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
