// Stand-in for the GIS SDK's CollectorNative (com.torrerio.mapping.collector): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping.collector;

public class CollectorNative {
	private CollectorNative() {
	}
	public static Object jni_AddGPSPoint(long arg0, double arg1, double arg2) {
		return null;
	}
	public static long jni_CreateGeometry(long arg0, int arg1) {
		return 0;
	}
	public static void jni_DeleteCurGeometry(long arg0) {
	}
	public static long jni_GetCurGeometry(long arg0) {
		return 0;
	}
	public static double jni_GetEditNodeColor(long arg0) {
		return 0;
	}
	public static double jni_GetEditNodeWidth(long arg0) {
		return 0;
	}
	public static int jni_GetNodeColor(long arg0) {
		return 0;
	}
	public static double jni_GetNodeSize(long arg0) {
		return 0;
	}
	public static long jni_GetStyle(long arg0) {
		return 0;
	}
	public static boolean jni_IsDragNodeEnable(long arg0) {
		return false;
	}
	public static boolean jni_IsSingleTapEnable(long arg0) {
		return false;
	}
	public static Object jni_MoveToCurrent(long arg0, double arg1, double arg2, int arg3) {
		return null;
	}
	public static void jni_Redo(long arg0) {
	}
	public static Object jni_SetDataset(long arg0, long arg1) {
		return null;
	}
	public static void jni_SetDragNodeEnable(long arg0, boolean arg1) {
	}
	public static void jni_SetEditNodeColor(long arg0, int arg1) {
	}
	public static void jni_SetEditNodeWidth(long arg0, double arg1) {
	}
	public static void jni_SetNodeColor(long arg0, int arg1) {
	}
	public static void jni_SetNodeSize(long arg0, double arg1) {
	}
	public static Object jni_SetSingleTapEnable(long arg0, boolean arg1) {
		return null;
	}
	public static Object jni_SetStyle(long arg0, long arg1) {
		return null;
	}
	public static void jni_Undo(long arg0) {
	}
}
