/*
 * Declares the JNI entry points through which Java code reads and changes a native grid range
 * list, each call taking that list's long handle as its first argument.
 */
package com.torrerio.mapping;

public class ThemeGridRangeNative {
	public static native boolean jni_AddToHead(long handle, String caption, boolean visible, int color, double start,
			double end);

	public static native boolean jni_AddToTail(long handle, String caption, boolean visible, int color, double start,
			double end);

	public static native void jni_Clear(long handle);

	public static native long jni_Clone(long handle);

	public static native void jni_Delete(long handle);

	public static native String jni_GetCaptionAt(long handle, int index);

	public static native int jni_GetColorAt(long handle, int index);

	public static native int jni_GetCount(long handle);

	public static native boolean jni_GetIsVisibleAt(long handle, int index);

	public static native int jni_GetRangeMode(long handle);

	public static native int jni_GetSpecialValue1(long handle);

	/**
	 * ThemeGridRangeItem reads item i's start at index i and its end at index i+1, so boundary
	 * indices run one past the item indices.
	 */
	public static native double jni_GetValueAt(long handle, int index);

	public static native void jni_GetValues(long handle, double[] values);

	public static native boolean jni_IsSpecialValueTransparent1(long handle);

	public static native long jni_MakeDefault(long handle, int rangeMode, double specialValue, int rangeCount);

	public static native boolean jni_Merge(long handle, int startIndex, int endIndex, int rangeMode, String caption);

	public static native long jni_New();

	public static native void jni_ReverseColor(long handle);

	public static native void jni_SetCaptionAt(long handle, int index, String caption);

	/**
	 * Colours cross into native code as int; ThemeGridRangeItem converts them with getRGB() and
	 * new Color(int).
	 */
	public static native void jni_SetColorAt(long handle, int index, int color);

	public static native void jni_SetIsVisibleAt(long handle, int index, boolean visible);

	public static native void jni_SetSpecialValue1(long handle, int specialValue1);

	public static native void jni_SetSpecialValueTransparent1(long handle, boolean valueTransparent1);

	/**
	 * ThemeGridRangeItem range-checks a boundary before writing it here, because two adjacent
	 * items share it.
	 */
	public static native void jni_SetValueAt(long handle, int index, double value);

	public static native boolean jni_Split(long handle, int index, double value, int color1, String caption1,
			int color2, String caption2);
}
