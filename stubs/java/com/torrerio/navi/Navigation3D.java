// Stand-in for the GIS SDK's Navigation3D (com.torrerio.navi), whose 3D routing engine is not here: no route is ever planned, so guidance never starts.
package com.torrerio.navi;

import android.content.Context;

import com.torrerio.data.Datasource;

import java.util.ArrayList;

public class Navigation3D {
	private final ArrayList<NaviListener> listeners = new ArrayList<NaviListener>();
	private FloorChangeListener floorChangeListener;
	private boolean carUpFront;
	private int height;
	private int tile;

	public Navigation3D(Context context) {
	}

	public void addNaviInfoListener(NaviListener listener) {
		listeners.add(listener);
	}

	public void setFloorChangeListener(FloorChangeListener listener) {
		floorChangeListener = listener;
	}

	public boolean getCarUpFront() {
		return carUpFront;
	}

	/** Whether the navigation data is updated from a datasource; none is set here. */
	public boolean getUpdateDataMode() {
		return false;
	}

	public Datasource getDatasource() {
		return null;
	}

	public NaviPath getNaviPath() {
		return null;
	}

	/** The camera tilt, in degrees. */
	public double getTile() {
		return tile;
	}

	public void setTile(int tile) {
		this.tile = tile;
	}

	public void setHeight(int height) {
		this.height = height;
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
