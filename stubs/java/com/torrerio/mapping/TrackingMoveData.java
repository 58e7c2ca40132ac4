// Stand-in for the GIS SDK's TrackingMoveData (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

public class TrackingMoveData {
	protected TrackingMoveData() {
	}
	public String data;
	public Point2D point;
}
