// Stand-in for the GIS SDK's GeometryIsSelectedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface GeometryIsSelectedListener {
	void geometryIsSelected(boolean arg0);
}
