// Stand-in for the GIS SDK's PlaneRenderer (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class PlaneRenderer {
	protected PlaneRenderer() {
	}
}
