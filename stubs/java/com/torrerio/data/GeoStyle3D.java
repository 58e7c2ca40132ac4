// Stand-in for the GIS SDK's GeoStyle3D (com.torrerio.data): a 3D style whose values live on the Java side under a fresh handle.
package com.torrerio.data;

public class GeoStyle3D extends InternalHandleDisposable {
	public GeoStyle3D() {
		setHandle(newHandle(), true);
	}

	@Override
	public GeoStyle3D clone() {
		return new GeoStyle3D();
	}

	protected static GeoStyle3D createInstance(long handle) {
		InternalHandle o = findObject(handle);
		if (o instanceof GeoStyle3D) {
			return (GeoStyle3D) o;
		}
		GeoStyle3D s = new GeoStyle3D();
		s.setHandle(handle, false);
		return s;
	}
}
