/*
 * Subclasses DynamicView only to reach its static hooks. Mapping code uses it to attach a
 * MapControl or MapView to a dynamic view and to forward multi-touch events, returning the hook's
 * result.
 */
package com.torrerio.mapping;

import android.view.MotionEvent;

import com.torrerio.mapping.dyn.DynamicView;

public class DynamicViewHelper extends DynamicView {
	
	
	protected DynamicViewHelper() {
		super(null);
	}
	
	public static void attachMapControl(DynamicView dynamicView, MapControl mapControl) {
		DynamicView.addMapControl(dynamicView, mapControl);
	}
	public static void attachMapView(DynamicView dynamicView, MapView mapView) {
		DynamicView.addMapView(dynamicView, mapView);
	}
	
	public static boolean dispatchMultiTouch(DynamicView dynamicView, MotionEvent ev) {
		return DynamicView.onMultiTouch(dynamicView, ev);
	}
	
}
