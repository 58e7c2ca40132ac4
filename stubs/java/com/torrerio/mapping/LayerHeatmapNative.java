// Stand-in for the GIS SDK's LayerHeatmapNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class LayerHeatmapNative {
	private LayerHeatmapNative() {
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
	public static double jni_GetFuzzyDegree(long arg0) {
		return 0;
	}
	public static double jni_GetIntensity(long arg0) {
		return 0;
	}
	public static int jni_GetKernelRadius(long arg0) {
		return 0;
	}
	public static int jni_GetMaxColor(long arg0) {
		return 0;
	}
	public static double jni_GetMaxValue(long arg0) {
		return 0;
	}
	public static int jni_GetMinColor(long arg0) {
		return 0;
	}
	public static double jni_GetMinValue(long arg0) {
		return 0;
	}
	public static String jni_GetWeightField(long arg0) {
		return null;
	}
	public static boolean jni_IsLayerHeatmap(long arg0) {
		return false;
	}
	public static void jni_SetAggregationFun(long arg0, String arg1) {
	}
	public static void jni_SetColorType(long arg0, int arg1) {
	}
	public static void jni_SetColorset(long arg0, long arg1) {
	}
	public static void jni_SetFuzzyDegree(long arg0, double arg1) {
	}
	public static void jni_SetIntensity(long arg0, double arg1) {
	}
	public static void jni_SetKernelRadius(long arg0, int arg1) {
	}
	public static void jni_SetMaxColor(long arg0, int arg1) {
	}
	public static void jni_SetMaxValue(long arg0, double arg1) {
	}
	public static void jni_SetMinColor(long arg0, int arg1) {
	}
	public static void jni_SetMinValue(long arg0, double arg1) {
	}
	public static void jni_SetWeightField(long arg0, String arg1) {
	}
}
