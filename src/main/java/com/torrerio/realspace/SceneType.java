/*
 * Enumeration constants, where each one passes the same number as both its int and its long value.
 */
package com.torrerio.realspace;

public class SceneType extends com.torrerio.data.Enum {
	public static final SceneType ST_EARTH_SPHERICAL = new SceneType(0, 0);
	public static final SceneType ST_NONEARTH = new SceneType(2, 2);

	private SceneType(int intValue, int longValue) {
		super(intValue, longValue);
	}
}
