// Stand-in for the GIS SDK's LayerGridAggregationType (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Enum;

public final class LayerGridAggregationType extends Enum {

	private LayerGridAggregationType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
