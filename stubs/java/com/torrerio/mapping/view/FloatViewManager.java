// Stand-in for the GIS SDK's FloatViewManager (com.torrerio.mapping.view): the base of a drag controller, told where the dragged row floats.
package com.torrerio.mapping.view;

import android.graphics.Point;
import android.view.View;

public abstract class FloatViewManager {
	public FloatViewManager(DragSortListView listView) {
	}

	public abstract void onDragFloatView(View floatView, Point position, Point touch);
}
