// Stand-in for the GIS SDK's LegendChangedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface LegendChangedListener {
	void dispose();

	void updateLegendResources(int packedCounts, int[] typeCounts);
}
