// Stand-in for the GIS SDK's GeometryDisposer (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Geometry;

public class GeometryDisposer {
	private GeometryDisposer() {
	}

	public static void dispose(Geometry geometry) {
		geometry.dispose();
	}
}
