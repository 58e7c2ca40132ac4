// Stand-in for the GIS SDK's GeometryModifyingListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public interface GeometryModifyingListener {
	void geometryModifying(GeometryEvent arg0);
}
