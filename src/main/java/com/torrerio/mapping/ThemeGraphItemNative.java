/*
 * Declares the JNI entry points that ThemeGraphItem calls; each takes the item's native handle as
 * a long, and jni_New and jni_Clone return a new handle.
 */
package com.torrerio.mapping;

public class ThemeGraphItemNative {
	public native static long jni_New();
	public native static long jni_Clone(long handle);
	public native static void jni_Delete(long handle);
	public native static String jni_GetCaption(long handle);
	public native static String jni_GetGraphExpression(long handle);
	public native static double[] jni_GetDoubleMemoryValues(long handle);
	public native static void jni_Reset(long handle);
	public native static void jni_SetCaption(long handle,String caption);
	public native static void jni_SetGraphExpression(long handle,String graphExpression);
	public native static long jni_GetRangeSetting(long handle);
	/**
	 * ThemeGraphItem passes 0 here to remove the range setting.
	 */
	public native static void jni_SetRangeSetting(long handle,long rangeSetting);
	public native static long jni_GetUniformStyle(long handle);
	public native static void jni_SetUniformStyle(long handle,long uniformStyle);
	/**
	 * For standalone items ThemeGraphItem passes arrays of any length, including null.
	 */
	public native static void jni_SetDoubleMemoryValues(long handle,double[] doubleMemoryValues);
}
