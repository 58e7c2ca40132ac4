// Stand-in for the GIS SDK's Navigation3 (com.torrerio.navi), whose routing engine is not here: no route is ever planned, so guidance never starts.
package com.torrerio.navi;

import android.content.Context;
import android.graphics.Canvas;

import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Point2D;

import java.util.ArrayList;

public class Navigation3 {
	private final ArrayList<NaviListener> listeners = new ArrayList<NaviListener>();
	private long handle;
	private Context context;
	private boolean carUpFront;
	private GeoStyle routeStyle;

	protected Navigation3() {
	}

	protected static Navigation3 createInstance(long handle, Context context, long address) {
		Navigation3 n = new Navigation3();
		n.handle = handle;
		n.context = context;
		return n;
	}

	protected static void onDraw(Navigation3 navigation, Canvas canvas, double scale) {
	}

	public NaviPath getNaviPath() {
		return null;
	}

	public GeoLine getRoute() {
		return null;
	}

	public void addNaviInfoListener(NaviListener listener) {
		listeners.add(listener);
	}

	public boolean getCarUpFront() {
		return carUpFront;
	}

	/** Answers whether car-up display is supported, which it is. */
	public boolean setCarUpFront(boolean value) {
		carUpFront = value;
		return true;
	}

	public void locateMap() {
	}

	public void pauseGuide() {
	}

	public void resumeGuide() {
	}

	public void stopGuide() {
		for (NaviListener l : listeners) {
			l.onStopNavi();
		}
	}
}
