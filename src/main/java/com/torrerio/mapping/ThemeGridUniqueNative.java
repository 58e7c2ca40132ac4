/*
 * Declares the static native entry points that ThemeGridUnique and ThemeGridUniqueItem call. Each
 * takes the native theme's handle as a long. Items are addressed by their zero-based index, and
 * colors pass as packed RGB ints produced by Color.getRGB.
 */
package com.torrerio.mapping;

public class ThemeGridUniqueNative {
	/**
	 * Returns a new native theme handle, which the caller owns and frees with jni_Delete.
	 */
	public native static long jni_New();

	public native static long jni_Clone(long handle);

	public native static void jni_Delete(long handle);

	public native static int jni_GetCount(long handle);

	public native static int jni_GetDefaultColor(long handle);

	public native static int jni_GetSpecialValue(long handle);

	public native static double jni_GetUniqueAt(long handle, int index);

	public native static String jni_GetCaptionAt(long handle, int index);

	public native static boolean jni_GetIsVisible(long handle, int index);

	public native static int jni_GetColorAt(long handle, int index);

	public native static boolean jni_IsSpecialValueTransparent(long handle);

	public native static void jni_SetDefaultColor(long handle, int value);

	public native static void jni_SetSpecialValue(long handle, int value);

	public native static void jni_SetUniqueAt(long handle, int index, double unique);

	public native static void jni_SetCaptionAt(long handle, int index, String value);

	public native static void jni_SetIsVisible(long handle, int index, boolean value);

	public native static void jni_SetColorAt(long handle, int index, int value);

	public native static void jni_SetSpecialValueTransparent(long handle, boolean value);

	public native static int jni_IndexOf(long handle, double unique);

	public native static boolean jni_Insert(long handle, int index, double unique, boolean visible, String caption,
			int color);

	public native static boolean jni_IsExist(long handle, double unique);

	/**
	 * Callers treat -1 as failure and any other value as the index of the new item.
	 */
	public native static int jni_Add(long handle, double unique, boolean visible, String caption, int color);

	public native static boolean jni_Remove(long handle, int index);

	public native static void jni_Clear(long handle);

	public native static void jni_ReverseColor(long handle);

	/**
	 * Takes a dataset handle rather than a theme handle. The caller treats a return of 0 as no
	 * theme created.
	 */
	public native static long jni_MakeDefault(long handle, int colorGradientType);
}
