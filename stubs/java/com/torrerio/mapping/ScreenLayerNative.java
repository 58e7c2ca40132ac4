// Stand-in for the GIS SDK's ScreenLayerNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class ScreenLayerNative {
	private ScreenLayerNative() {
	}
	public static int jni_Add(long arg0, long arg1, String arg2) {
		return 0;
	}
	public static void jni_Clear(long arg0) {
	}
	public static boolean jni_DeleteByIndex(long arg0, int arg1) {
		return false;
	}
	public static boolean jni_DeleteByTag(long arg0, String arg1) {
		return false;
	}
	public static long jni_GetByIndex(long arg0, int arg1) {
		return 0;
	}
	public static void jni_GetByTag(long arg0, int[] arg1, String arg2) {
	}
	public static int jni_GetCount(long arg0) {
		return 0;
	}
	public static boolean jni_GetIsVisible(long arg0) {
		return false;
	}
	public static String jni_GetTag(long arg0, int arg1) {
		return null;
	}
	public static int jni_GetTagCount(long arg0, String arg1) {
		return 0;
	}
	public static void jni_Reset(long arg0) {
	}
	public static boolean jni_Set(long arg0, int arg1, long arg2) {
		return false;
	}
	public static void jni_SetIsVisible(long arg0, boolean arg1) {
	}
}
