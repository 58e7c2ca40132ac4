// Stand-in for the GIS SDK's TouchLayerView (com.torrerio.mapping): a child view of the map controller that is handed its touches; acting on them is the engine's work.
package com.torrerio.mapping;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class TouchLayerView extends View {
	public TouchLayerView(Context context) {
		super(context);
	}

	public void handleTouch(MotionEvent event) {
	}
}
