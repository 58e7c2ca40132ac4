// Stand-in for the GIS SDK's LegendNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class LegendNative {
	private LegendNative() {
	}
	/** The engine draws legend items; none is drawn here. */
	public static String jni_GetLegendItem(long handle, int type, int count, android.graphics.Bitmap bitmap, long mapHandle, long workspaceHandle) {
		return "";
	}

	public static int jni_GetUGCColor(long arg0, int arg1) {
		return 0;
	}
	public static long jni_New() {
		return 0;
	}
	public static Object jni_SetLegendChangedListener(Legend arg0, long arg1) {
		return null;
	}
}
