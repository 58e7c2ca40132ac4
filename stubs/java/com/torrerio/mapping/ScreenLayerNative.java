// Stand-in for the GIS SDK's ScreenLayerNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class ScreenLayerNative {
	private ScreenLayerNative() {
	}
	public static native int jni_Add(long arg0, long arg1, String arg2);
	public static native void jni_Clear(long arg0);
	public static native boolean jni_DeleteByIndex(long arg0, int arg1);
	public static native boolean jni_DeleteByTag(long arg0, String arg1);
	public static native long jni_GetByIndex(long arg0, int arg1);
	public static native void jni_GetByTag(long arg0, int[] arg1, String arg2);
	public static native int jni_GetCount(long arg0);
	public static native boolean jni_GetIsVisible(long arg0);
	public static native String jni_GetTag(long arg0, int arg1);
	public static native int jni_GetTagCount(long arg0, String arg1);
	public static native void jni_Reset(long arg0);
	public static native boolean jni_Set(long arg0, int arg1, long arg2);
	public static native void jni_SetIsVisible(long arg0, boolean arg1);
}
