// Stand-in for the GIS SDK's MapMeasureNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class MapMeasureNative {
	private MapMeasureNative() {
	}
	public static double jni_GetCurrentArea(long arg0) {
		return 0;
	}
	public static double jni_GetCurrentLength(long arg0) {
		return 0;
	}
	public static boolean jni_OnTouch(long arg0, double arg1, double arg2) {
		return false;
	}
}
