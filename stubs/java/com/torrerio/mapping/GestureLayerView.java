// Stand-in for the GIS SDK's GestureLayerView (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class GestureLayerView {
	protected GestureLayerView() {
	}
	public void dispatchTouch(android.view.MotionEvent arg0) {
	}
	public void layout(int arg0, int arg1, int arg2, int arg3) {
	}
}
