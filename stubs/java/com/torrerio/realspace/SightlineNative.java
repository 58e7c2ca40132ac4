// Stand-in for the GIS SDK's SightlineNative (com.torrerio.realspace): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.realspace;

public class SightlineNative {
	private SightlineNative() {
	}
	public static int jni_AddTargetPoint(long arg0, double arg1, double arg2, double arg3) {
		return 0;
	}
	public static boolean jni_Build(long arg0, long arg1) {
		return false;
	}
	public static Object jni_ClearResult(long arg0, long arg1) {
		return null;
	}
	public static void jni_Delete(long arg0) {
	}
	public static int jni_GetPointCount(long arg0) {
		return 0;
	}
	public static void jni_GetTargetPoint(long arg0, int arg1, double[] arg2) {
	}
	public static void jni_GetViewerPosition(long arg0, double[] arg1) {
	}
	public static long jni_New() {
		return 0;
	}
	public static void jni_RemoveAllTargetPoints(long arg0) {
	}
	public static boolean jni_RemoveTargetPoint(long arg0, int arg1) {
		return false;
	}
	public static Object jni_SetViewerPosition(long arg0, double arg1, double arg2, double arg3) {
		return null;
	}
	public static Object jni_setTargetPoint(long arg0, int arg1, double arg2, double arg3, double arg4) {
		return null;
	}
}
