// Stand-in for the GIS SDK's TerrainLayer (com.torrerio.realspace), whose native engine is not here: only the members this app calls.
package com.torrerio.realspace;

public class TerrainLayer extends InternalHandle {
	protected TerrainLayer() {
	}
	public static TerrainLayer createInstance(Scene arg0, long arg1) {
		return null;
	}
}
