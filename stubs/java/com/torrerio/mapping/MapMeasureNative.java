// Stand-in for the GIS SDK's MapMeasureNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class MapMeasureNative {
	private MapMeasureNative() {
	}
	public static native double jni_GetCurrentArea(long arg0);
	public static native double jni_GetCurrentLength(long arg0);
	public static native boolean jni_OnTouch(long arg0, double arg1, double arg2);
}
