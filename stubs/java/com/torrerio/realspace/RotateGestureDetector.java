// Stand-in for the GIS SDK's RotateGestureDetector (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class RotateGestureDetector {
	protected RotateGestureDetector() {
	}

	public static class SimpleOnRotateGestureListener {
		public boolean onRotate(RotateGestureDetector detector) {
			return false;
		}
	}
	public RotateGestureDetector(android.content.Context arg0, GestureWanderOverlay.RotateListener arg1) {
	}
	public float getRotationDegreesDelta() {
		return 0;
	}
	public void onTouchEvent(android.view.MotionEvent arg0) {
	}
}
