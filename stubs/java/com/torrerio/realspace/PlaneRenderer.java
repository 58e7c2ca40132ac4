// Stand-in for the GIS SDK's PlaneRenderer (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import com.google.ar.core.Plane;

public class PlaneRenderer {
	protected PlaneRenderer() {
	}
	public void drawPlanes(SceneControl arg0, java.util.Collection<Plane> arg1, Object arg2, java.util.HashMap<Integer,Boolean> arg3) {
	}
}
