// Stand-in for the GIS SDK's TouchLayerView (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class TouchLayerView {
	protected TouchLayerView() {
	}
	public void handleTouch(android.view.MotionEvent arg0) {
	}
	public void layout(int arg0, int arg1, int arg2, int arg3) {
	}
}
