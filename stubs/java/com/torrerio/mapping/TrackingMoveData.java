// Stand-in for the GIS SDK's TrackingMoveData (com.torrerio.mapping), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping;

public class TrackingMoveData {
	protected TrackingMoveData() {
	}
	public Object data;
	public Object point;
}
