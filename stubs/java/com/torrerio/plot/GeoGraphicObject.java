// Stand-in for the GIS SDK's GeoGraphicObject (com.torrerio.plot), whose native engine is not here: only the members this app calls.
package com.torrerio.plot;

public class GeoGraphicObject {
	protected GeoGraphicObject() {
	}
	public long getHandle() {
		return 0;
	}
}
