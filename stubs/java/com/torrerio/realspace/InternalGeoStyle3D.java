// Stand-in for the GIS SDK's InternalGeoStyle3D (com.torrerio.realspace): reaches GeoStyle3D's handle helper from this package.
package com.torrerio.realspace;

import com.torrerio.data.GeoStyle3D;

public class InternalGeoStyle3D extends GeoStyle3D {
	public static GeoStyle3D createInstance(long handle) {
		return GeoStyle3D.createInstance(handle);
	}
}
