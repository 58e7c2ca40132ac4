// Stand-in for the GIS SDK's MoveGestureDetector (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class MoveGestureDetector {
	protected MoveGestureDetector() {
	}

	public static class SimpleOnMoveGestureListener {
		public boolean onMove(MoveGestureDetector detector) {
			return false;
		}
	}
	public MoveGestureDetector(android.content.Context arg0, GestureWanderOverlay.MoveListener arg1) {
	}
	public android.graphics.PointF getFocusDelta() {
		return null;
	}
	public void onTouchEvent(android.view.MotionEvent arg0) {
	}
}
