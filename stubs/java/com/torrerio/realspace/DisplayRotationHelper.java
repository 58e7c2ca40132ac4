// Stand-in for the GIS SDK's DisplayRotationHelper (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

import com.google.ar.core.Session;

public class DisplayRotationHelper {
	protected DisplayRotationHelper() {
	}
	public DisplayRotationHelper(android.content.Context arg0) {
	}
	public void onPause() {
	}
	public void onResume() {
	}
	public void onSurfaceChanged(int arg0, int arg1) {
	}
	public void updateSessionIfNeeded(Session arg0) {
	}
}
