// Stand-in for the GIS SDK's ArcAndVertexFilterMode (com.torrerio.analyst), whose native engine is not here: only the members this app calls.
package com.torrerio.analyst;

import com.torrerio.data.Enum;

public final class ArcAndVertexFilterMode extends Enum {
	public static final ArcAndVertexFilterMode NONE = new ArcAndVertexFilterMode(0, 0);

	private ArcAndVertexFilterMode(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
