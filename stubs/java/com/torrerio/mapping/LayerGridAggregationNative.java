// Stand-in for the GIS SDK's LayerGridAggregationNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class LayerGridAggregationNative {
	private LayerGridAggregationNative() {
	}
	public static String jni_GetAggregationFun(long arg0) {
		return null;
	}
	public static int jni_GetColorType(long arg0) {
		return 0;
	}
	public static long jni_GetColorset(long arg0) {
		return 0;
	}
	public static int jni_GetGridHeight(long arg0) {
		return 0;
	}
	public static long jni_GetGridLabelStyle(long arg0) {
		return 0;
	}
	public static long jni_GetGridLineStyle(long arg0) {
		return 0;
	}
	public static int jni_GetGridType(long arg0) {
		return 0;
	}
	public static int jni_GetGridWidth(long arg0) {
		return 0;
	}
	public static boolean jni_GetIsShowLabel(long arg0) {
		return false;
	}
	public static int jni_GetMaxColor(long arg0) {
		return 0;
	}
	public static int jni_GetMinColor(long arg0) {
		return 0;
	}
	public static String jni_GetWeightField(long arg0) {
		return null;
	}
	public static boolean jni_IsLayerGridAggregation(long arg0) {
		return false;
	}
	public static void jni_SetAggregationFun(long arg0, String arg1) {
	}
	public static void jni_SetColorType(long arg0, int arg1) {
	}
	public static void jni_SetColorset(long arg0, long arg1) {
	}
	public static void jni_SetGridHeight(long arg0, int arg1) {
	}
	public static void jni_SetGridLabelStyle(long arg0, long arg1) {
	}
	public static void jni_SetGridLineStyle(long arg0, long arg1) {
	}
	public static void jni_SetGridType(long arg0, int arg1) {
	}
	public static void jni_SetGridWidth(long arg0, int arg1) {
	}
	public static void jni_SetIsShowLabel(long arg0, boolean arg1) {
	}
	public static void jni_SetMaxColor(long arg0, int arg1) {
	}
	public static void jni_SetMinColor(long arg0, int arg1) {
	}
	public static void jni_SetWeightField(long arg0, String arg1) {
	}
}
