// Stand-in for the GIS SDK's PixelToGlobeMode (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class PixelToGlobeMode {
	protected PixelToGlobeMode() {
	}
	public Object value() {
		return null;
	}
}
