// Stand-in for the GIS SDK's EngineType (com.torrerio.data), whose native engine is not here: only the members this app calls.
package com.torrerio.data;

public final class EngineType extends Enum {
	public static final EngineType OGC = new EngineType(0, 0);
	public static final EngineType UDB = new EngineType(1, 1);
	public static final EngineType Rest = new EngineType(2, 2);
	public static final EngineType GoogleMaps = new EngineType(3, 3);

	private EngineType(int value, int ugcValue) {
		super(value, ugcValue);
	}
}
