/*
 * Declares the static native entry points for a unique-value theme, each taking the theme's native
 * handle as its first argument. Per-item methods address an entry by index; ThemeUniqueItem passes
 * its position in the theme's Java item list. Styles cross the boundary as native handles, never
 * as GeoStyle objects.
 */
package com.torrerio.mapping;

public class ThemeUniqueNative {
	public native static long jni_New();

	public native static long jni_Clone(long handle);

	public native static void jni_ReverseStyle(long handle);

	public native static String jni_GetUniqueExpression(long handle);

	public native static void jni_SetUniqueExpression(long handle,
			String expression);

	public native static long jni_GetDefaultStyle(long handle);

	public native static void jni_SetDefaultStyle(long handle, long syle);

	public native static boolean jni_GetIsDefaultStyleVisible(long handle);

	public native static void jni_SetIsDefaultStyleVisible(long handle,
			boolean value);

	public native static boolean jni_GetOffsetFixed(long handle);

	public native static void jni_SetOffsetFixed(long handle, boolean value);

	public native static String jni_GetOffsetX(long handle);

	public native static void jni_SetOffsetX(long handle, String x);

	public native static String jni_GetOffsetY(long handle);

	public native static void jni_SetOffsetY(long handle, String y);

	public native static int jni_GetCount(long handle);

	/**
	 * The per-item getters and setters up to jni_SetIsVisible are the ones ThemeUniqueItem calls
	 * in attached mode.
	 */
	public native static String jni_GetCaptionAt(long handle, int index);

	public native static String jni_GetUniqueAt(long handle, int index);

	public native static long jni_GetStyleAt(long handle, int index);

	public native static boolean jni_GetIsVisible(long handle, int index);

	public native static void jni_SetCaptionAt(long handle, int index,
			String caption);

	/**
	 * ThemeUniqueItem.setStyle passes the handle of a fresh clone here, never the caller's own
	 * style.
	 */
	public native static void jni_SetStyleAt(long handle, int index, long style);

	public native static void jni_SetUniqueAt(long handle, int index,
			String value);

	public native static void jni_SetIsVisible(long handle, int index,
			boolean value);

	public native static int jni_IndexOf(long handle, String value);

	public native static int jni_Add(long handle, String unique,
			boolean visible, String caption, long style);

	public native static boolean jni_Insert(long handle, int index,
			String unique, boolean visible, String caption, long style);

	public native static boolean jni_Remove(long handle, int index);

	public native static void jni_Clear(long handle);

	public native static long jni_MakeDefault(long handle, String startColor,
			long endColor, int count);

	public native static boolean jni_MakeFourColor(long handle, String layerName);

	/**
	 * ThemeUniqueItem.setUnique calls this before jni_SetUniqueAt and throws when it returns true.
	 */
	public native static boolean jni_IsExist(long handle, String value);

	public native static void jni_Reset(long handle);
}
