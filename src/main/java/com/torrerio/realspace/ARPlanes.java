package com.torrerio.realspace;

import com.google.ar.core.Plane;
import com.google.ar.core.TrackingState;

import java.util.ArrayList;
import java.util.Collection;

public class ARPlanes {
	/**
	 * Rebuilds the shared static list on every get and getCount call. Only tracking planes not
	 * subsumed by another plane are kept, so indexes count among those alone.
	 */
	private void initPlanes() {
		this.allPlanes = SceneControl.allPlanes;
		m_ARPlanes.clear();
		for (Plane plane : this.allPlanes) {
			if (plane.getTrackingState() == TrackingState.TRACKING) {
				if (plane.getSubsumedBy() == null) {
					m_ARPlanes.add(new ARPlane());
				}
			}
		}
	}

	public ARPlane get(int index) {
		initPlanes();
		// Throws IndexOutOfBoundsException when index is outside 0 to getCount() minus 1.
		return m_ARPlanes.get(index);
	}

	public int getCount() {
		initPlanes();
		return m_ARPlanes.size();
	}

	public Collection<Plane> allPlanes;
	public static ArrayList<ARPlane> m_ARPlanes = new ArrayList<ARPlane>();
}
