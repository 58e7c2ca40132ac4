// Stand-in for the GIS SDK's FloatViewManager (com.torrerio.mapping.view), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.view;

public class FloatViewManager {
	protected FloatViewManager() {
	}
	public FloatViewManager(DragSortListView arg0) {
	}
}
