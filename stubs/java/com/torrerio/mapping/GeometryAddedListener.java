// Stand-in for the GIS SDK's GeometryAddedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface GeometryAddedListener {
	void geometryAdded(GeometryEvent arg0);
}
