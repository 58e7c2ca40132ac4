// Stand-in for the GIS SDK's InternalRealspaceGeometry (com.torrerio.realspace): reaches Geometry's handle helpers from this package.
package com.torrerio.realspace;

import com.torrerio.data.Geometry;

public abstract class InternalRealspaceGeometry extends Geometry {
	public static Geometry createInstance2(long handle) {
		return Geometry.createInstance(handle);
	}
}
