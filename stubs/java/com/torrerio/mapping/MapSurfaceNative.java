// Stand-in for the GIS SDK's MapSurfaceNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class MapSurfaceNative {
	private MapSurfaceNative() {
	}
	public static native boolean jni_DeleteNode(long arg0, long arg1, int arg2, int arg3);
	public static native long[] jni_GetEditGeometries(long arg0);
	public static native long jni_GetMap(long arg0);
	public static native int jni_GetSelectHandle(long arg0, long arg1, int arg2, int arg3);
	public static native int jni_GetUserAction(long arg0);
	public static native void jni_Paint(long arg0, long arg1, android.graphics.Bitmap arg2, int arg3, int arg4, android.graphics.Paint arg5);
	public static native Object jni_SetAction(long arg0, int arg1, int arg2);
	public static native void jni_onPointerTap(long arg0, long arg1, int arg2, int arg3);
	public static native void jni_onPointerTouchDown(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5);
	public static native void jni_onPointerTouchMove(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5);
	public static native void jni_onPointerTouchUp(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6);
	public static native void jni_onTouchDown(long arg0, long arg1, int arg2, int arg3);
	public static native void jni_onTouchMove(long arg0, long arg1, int arg2, int arg3);
	public static native void jni_onTouchUp(long arg0, long arg1, int arg2, int arg3);
}
