// Stand-in for the GIS SDK's CollectorNative (com.torrerio.mapping.collector): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping.collector;

public class CollectorNative {
	private CollectorNative() {
	}
	public static native Object jni_AddGPSPoint(long arg0, double arg1, double arg2);
	public static native long jni_CreateGeometry(long arg0, int arg1);
	public static native void jni_DeleteCurGeometry(long arg0);
	public static native long jni_GetCurGeometry(long arg0);
	public static native double jni_GetEditNodeColor(long arg0);
	public static native double jni_GetEditNodeWidth(long arg0);
	public static native int jni_GetNodeColor(long arg0);
	public static native double jni_GetNodeSize(long arg0);
	public static native long jni_GetStyle(long arg0);
	public static native boolean jni_IsDragNodeEnable(long arg0);
	public static native boolean jni_IsSingleTapEnable(long arg0);
	public static native Object jni_MoveToCurrent(long arg0, double arg1, double arg2, int arg3);
	public static native void jni_Redo(long arg0);
	public static native Object jni_SetDataset(long arg0, long arg1);
	public static native void jni_SetDragNodeEnable(long arg0, boolean arg1);
	public static native void jni_SetEditNodeColor(long arg0, int arg1);
	public static native void jni_SetEditNodeWidth(long arg0, double arg1);
	public static native void jni_SetNodeColor(long arg0, int arg1);
	public static native void jni_SetNodeSize(long arg0, double arg1);
	public static native Object jni_SetSingleTapEnable(long arg0, boolean arg1);
	public static native Object jni_SetStyle(long arg0, long arg1);
	public static native void jni_Undo(long arg0);
}
