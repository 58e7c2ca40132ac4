// Stand-in for the GIS SDK's PaintProfileListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface PaintProfileListener {
	void paintCost(int arg0);
}
