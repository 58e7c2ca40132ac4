// Stand-in for the GIS SDK's Navigation2 (com.torrerio.navi), whose routing engine is not here: no route is ever planned, so guidance never starts.
package com.torrerio.navi;

import android.content.Context;
import android.graphics.Canvas;

import com.torrerio.data.GeoLine;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Point2D;

import java.util.ArrayList;

public class Navigation2 {
	private final ArrayList<NaviListener> listeners = new ArrayList<NaviListener>();
	private long handle;
	private Context context;
	private boolean carUpFront;
	private GeoStyle routeStyle;

	protected Navigation2() {
	}

	private double startX, startY, destX, destY;

	protected static Navigation2 createInstance(long handle, Context context, long address) {
		Navigation2 n = new Navigation2();
		n.handle = handle;
		n.context = context;
		return n;
	}

	protected static void onDraw(Navigation2 navigation, Canvas canvas, double scale) {
	}

	public void setRouteStyle(GeoStyle style) {
		routeStyle = style;
	}

	public void setStartPoint(double x, double y) {
		startX = x;
		startY = y;
	}

	public void setDestinationPoint(double x, double y) {
		destX = x;
		destY = y;
	}

	/** Path analysis is the routing engine's work, which is not here. */
	public boolean routeAnalyst() {
		return false;
	}

	public void setPathVisible(boolean visible) {
	}

	public void enablePanOnGuide(boolean value) {
	}

	public void startGuide(int mode) {
	}

	public void cleanPath() {
	}

	public boolean isGuiding() {
		return false;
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
