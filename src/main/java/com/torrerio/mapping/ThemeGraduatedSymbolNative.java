/*
 * Declares the static native entry points that ThemeGraduatedSymbol calls. Each one takes the
 * native theme pointer as a long, and the implementing library must be loaded before any of them
 * is invoked.
 */
package com.torrerio.mapping;

public class ThemeGraduatedSymbolNative {
	
	public native static long jni_New();
	
	public native static long jni_Clone(long nObj);

	/**
	 * Returns the pointer of the newly built theme, or 0 on failure, which makeDefault turns into
	 * a null result.
	 */
	public native static long jni_MakeDefault(long handle, String expression);
	
	/**
	 * Frees the native object, so dispose() zeroes the Java handle right after this call.
	 */
	public native static void jni_Delete(long nObj);
	
	public native static double jni_GetBaseValue(long nObj);

	public native static String jni_GetExpression(long nObj);

	/**
	 * The mode crosses the boundary as the integer code produced and read by EnumHelper.
	 */
	public native static int jni_GetGraduatedMode(long nObj);

	/**
	 * Returns a native style pointer or 0, and the Java side wraps only non-zero results in
	 * GeoStyle.
	 */
	public native static long jni_GetLeaderLineStyle(long nObj);

	public native static long jni_GetNegativeStyle(long nObj);

	public native static String jni_GetOffsetX(long nObj);

	public native static String jni_GetOffsetY(long nObj);

	public native static long jni_GetPositiveStyle(long nObj);

	public native static long jni_GetZeroStyle(long nObj);

	public native static boolean jni_GetIsFlowEnabled(long nObj);

	public native static boolean jni_GetIsLeaderLineDisplayed(long nObj);

	public native static boolean jni_GetIsNegativeDisplayed(long nObj);

	public native static boolean jni_isOffsetFixed(long nObj);

	public native static boolean jni_GetIsZeroDisplayed(long nObj);

	public native static void jni_SetBaseValue(long nObj, double value);

	public native static void jni_SetExpression(long nObj, String value);

	public native static void jni_SetGraduatedMode(long nObj, int value);

	public native static void jni_SetIsFlowEnabled(long nObj, boolean value);

	public native static void jni_SetIsLeaderLineDisplayed(long nObj, boolean value);

	public native static void jni_SetIsNegativeDisplayed(long nObj, boolean value);

	public native static void jni_SetIsZeroDisplayed(long nObj, boolean value);

	/**
	 * Receives the handle of a Java-side clone rather than the style the caller passed in.
	 */
	public native static void jni_SetLeaderLineStyle(long nObj, long geoStyleHandle);

	public native static void jni_SetNegativeStyle(long nObj, long geoStyleHandle);

	public native static void jni_SetOffsetX(long nObj, String value);

	public native static void jni_SetOffsetY(long nObj, String value);

	public native static void jni_setOffsetFixed(long nObj, boolean value);
	
	public native static void jni_SetPositiveStyle(long nObj, long geoStyleHandle);

	public native static void jni_SetZeroStyle(long nObj, long geoStyleHandle);
}
