package com.torrerio.realspace;

import com.google.ar.core.Plane;
import com.google.ar.core.TrackingState;

import java.util.ArrayList;
import java.util.Collection;

public class ARPlanes {
	/**
	 * Refreshes the shared static list on every get and getCount call, keeping existing entries in
	 * place so earlier fetched planes keep their index. Only tracking planes not
	 * subsumed by another plane are kept, so indexes count among those alone.
	 */
	private void initPlanes() {
		this.allPlanes = SceneControl.allPlanes;
		int count = 0;
		for (Plane plane : this.allPlanes) {
			if (plane.getTrackingState() == TrackingState.TRACKING) {
				if (plane.getSubsumedBy() == null) {
					if (count >= m_ARPlanes.size()) {
						m_ARPlanes.add(new ARPlane());
					}
					count++;
				}
			}
		}
		m_ARPlanes.subList(count, m_ARPlanes.size()).clear();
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
