// Stand-in for the GIS SDK's GeometrySnappedListener (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

public interface GeometrySnappedListener {
	void geometrySnapped(Point2D arg0);
}
