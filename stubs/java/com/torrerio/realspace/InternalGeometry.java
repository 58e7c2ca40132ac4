// Stand-in for the GIS SDK's realspace InternalGeometry (com.torrerio.realspace): reaches Geometry's handle helpers from this package.
package com.torrerio.realspace;

import com.torrerio.data.Geometry;

public abstract class InternalGeometry extends Geometry {
	public static Geometry createInstance(long handle) {
		return Geometry.createInstance(handle);
	}

	public static void clearHandle(Geometry geometry) {
		Geometry.clearHandle(geometry);
	}
}
