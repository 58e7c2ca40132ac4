/*
 * Declares the static native entry points for a range-theme object held in native memory. Every
 * method except jni_New takes that object's long handle as its first argument, and jni_New and
 * jni_Clone return handles. ThemeRangeItem uses the per-index caption, value, visibility and style
 * calls, indexing them by its position in the Java item list.
 */
package com.torrerio.mapping;

public class ThemeRangeNative {
	public native static boolean jni_AddToHead(long handle, String caption, boolean visible, long styleHandle,
			double start, double end);

	public native static boolean jni_AddToTail(long handle, String caption, boolean visible, long styleHandle,
			double start, double end);

	public native static void jni_Clear(long handle);

	public native static long jni_Clone(long handle);

	public native static void jni_Delete(long handle);

	public native static double jni_FormatThemeRangeValue(long handle, double value);

	public native static String jni_GetCaptionAt(long handle, int nIndex);

	public native static int jni_GetCount(long handle);

	public native static double jni_GetCustomInterval(long handle);

	public native static boolean jni_GetIsVisibleAt(long handle, int index);

	public native static boolean jni_GetOffsetFixed(long handle);

	public native static String jni_GetOffsetX(long handle);

	public native static String jni_GetOffsetY(long handle);

	public native static double jni_GetPrecision(long handle);

	public native static String jni_GetRangeExpression(long handle);

	public native static int jni_GetRangeMethod(long handle);

	/**
	 * Returns a style handle, which ThemeRangeItem wraps only when it is nonzero.
	 */
	public native static long jni_GetStyleAt(long handle, int nIndex);

	/**
	 * Returns nothing; the results are written into the array the caller supplies.
	 */
	public native static void jni_GetStylesHandle(long handle, long[] longs);

	/**
	 * The index addresses segment boundaries, not segments. ThemeRangeItem reads a segment's start
	 * at its own index and its end at one past that index.
	 */
	public native static double jni_GetValueAt(long handle, int nIndex);

	public native static int jni_GetValueCount(long handle);

	/**
	 * Like jni_GetStylesHandle, this fills the caller's array instead of returning one.
	 */
	public native static void jni_GetValues(long handle, double[] values);

	public native static long jni_MakeDefault(long handle, String rangExp, long styleHandle, int method,
			double customInterval, int rangCount, double precision);

	public native static boolean jni_Merge(long handle, int start, int end, long styleHandle, String caption);

	public native static long jni_New();

	public native static void jni_ReverseStyle(long handle);

	public native static void jni_SetCaptionAt(long handle, int nIndex, String caption);

	public native static void jni_SetIsVisibleAt(long handle, int nIndex, boolean isVisble);

	public native static void jni_SetOffsetFixed(long handle, boolean offsetFixed);

	public native static void jni_SetOffsetX(long handle, String offsetX);

	public native static void jni_SetOffsetY(long handle, String offsetY);

	public native static void jni_SetPrecision(long handle, double precision);

	public native static void jni_SetRangeExpression(long handle, String rangexpression);

	/**
	 * Takes the style by its native handle; ThemeRangeItem passes the handle of a fresh clone.
	 */
	public native static void jni_SetStyleAt(long handle, int nIndex, long StyleHandle);

	/**
	 * Uses the same boundary indexing as jni_GetValueAt, so one write changes where one segment
	 * ends and where the next one starts.
	 */
	public native static void jni_SetValueAt(long handle, int nIndex, double value);

	public native static boolean jni_Split(long handle, int index, double splitValue, long newStyleHandle,
			String newCaption, long oldStyleHandle, String oldCaption);
}
