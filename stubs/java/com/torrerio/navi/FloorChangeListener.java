// Stand-in for the GIS SDK's FloorChangeListener (com.torrerio.navi).
package com.torrerio.navi;

public interface FloorChangeListener {
	void floorChange(String oldFloorId, String newFloorId);
}
