// Stand-in for the GIS SDK's MapSurfaceNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class MapSurfaceNative {
	private MapSurfaceNative() {
	}
	public static boolean jni_DeleteNode(long arg0, long arg1, int arg2, int arg3) {
		return false;
	}
	public static long[] jni_GetEditGeometries(long arg0) {
		return null;
	}
	public static long jni_GetMap(long arg0) {
		return 0;
	}
	public static int jni_GetSelectHandle(long arg0, long arg1, int arg2, int arg3) {
		return 0;
	}
	public static int jni_GetUserAction(long arg0) {
		return 0;
	}
	public static void jni_Paint(long arg0, long arg1, android.graphics.Bitmap arg2, int arg3, int arg4, android.graphics.Paint arg5) {
	}
	public static Object jni_SetAction(long arg0, int arg1, int arg2) {
		return null;
	}
	public static void jni_onPointerTap(long arg0, long arg1, int arg2, int arg3) {
	}
	public static void jni_onPointerTouchDown(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5) {
	}
	public static void jni_onPointerTouchMove(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5) {
	}
	public static void jni_onPointerTouchUp(long arg0, long arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
	}
	public static void jni_onTouchDown(long arg0, long arg1, int arg2, int arg3) {
	}
	public static void jni_onTouchMove(long arg0, long arg1, int arg2, int arg3) {
	}
	public static void jni_onTouchUp(long arg0, long arg1, int arg2, int arg3) {
	}
}
