// Stand-in for the GIS SDK's SightlineNative (com.torrerio.realspace): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.realspace;

public class SightlineNative {
	private SightlineNative() {
	}
	public static native int jni_AddTargetPoint(long arg0, double arg1, double arg2, double arg3);
	public static native boolean jni_Build(long arg0, long arg1);
	public static native Object jni_ClearResult(long arg0, long arg1);
	public static native void jni_Delete(long arg0);
	public static native int jni_GetPointCount(long arg0);
	public static native void jni_GetTargetPoint(long arg0, int arg1, double[] arg2);
	public static native void jni_GetViewerPosition(long arg0, double[] arg1);
	public static native long jni_New();
	public static native void jni_RemoveAllTargetPoints(long arg0);
	public static native boolean jni_RemoveTargetPoint(long arg0, int arg1);
	public static native Object jni_SetViewerPosition(long arg0, double arg1, double arg2, double arg3);
	public static native Object jni_setTargetPoint(long arg0, int arg1, double arg2, double arg3, double arg4);
}
