/*
 * Static native bindings for dot-density themes: jni_New and jni_Clone return new handles,
 * jni_Delete frees one, and the getters and setters act on the handle passed first.
 */
package com.torrerio.mapping;

public class ThemeDotDensityNative {

	public native static long jni_New();

	public native static long jni_Clone(long handle);

	public native static void jni_Delete(long handle);

	public native static long jni_GetStyle(long handle);

	public native static String jni_GetDotExpression(long handle);

	public native static double jni_GetValue(long handle);

	public native static void jni_SetDotExpression(long handle, String value);

	public native static void jni_SetStyle(long handle, long value);

	public native static void jni_SetValue(long handle, double value);

}
