// Stand-in for the GIS SDK's LayerGridAggregationNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class LayerGridAggregationNative {
	private LayerGridAggregationNative() {
	}
	public static native String jni_GetAggregationFun(long arg0);
	public static native int jni_GetColorType(long arg0);
	public static native long jni_GetColorset(long arg0);
	public static native int jni_GetGridHeight(long arg0);
	public static native long jni_GetGridLabelStyle(long arg0);
	public static native long jni_GetGridLineStyle(long arg0);
	public static native int jni_GetGridType(long arg0);
	public static native int jni_GetGridWidth(long arg0);
	public static native boolean jni_GetIsShowLabel(long arg0);
	public static native int jni_GetMaxColor(long arg0);
	public static native int jni_GetMinColor(long arg0);
	public static native String jni_GetWeightField(long arg0);
	public static native boolean jni_IsLayerGridAggregation(long arg0);
	public static native void jni_SetAggregationFun(long arg0, String arg1);
	public static native void jni_SetColorType(long arg0, int arg1);
	public static native void jni_SetColorset(long arg0, long arg1);
	public static native void jni_SetGridHeight(long arg0, int arg1);
	public static native void jni_SetGridLabelStyle(long arg0, long arg1);
	public static native void jni_SetGridLineStyle(long arg0, long arg1);
	public static native void jni_SetGridType(long arg0, int arg1);
	public static native void jni_SetGridWidth(long arg0, int arg1);
	public static native void jni_SetIsShowLabel(long arg0, boolean arg1);
	public static native void jni_SetMaxColor(long arg0, int arg1);
	public static native void jni_SetMinColor(long arg0, int arg1);
	public static native void jni_SetWeightField(long arg0, String arg1);
}
