// Stand-in for the GIS SDK's LegendNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class LegendNative {
	private LegendNative() {
	}
	public static native void jni_Delete(long arg0);
	/** The engine draws legend items; none is drawn here. */
	public static native String jni_GetLegendItem(long handle, int type, int count, android.graphics.Bitmap bitmap, long mapHandle, long workspaceHandle);
	public static native int jni_GetUGCColor(long arg0, int arg1);
	public static native long jni_New();
	public static native Object jni_SetLegendChangedListener(Legend arg0, long arg1);
}
