/*
 * JNI entry points for a tracking layer: every method is a static native whose first argument is a
 * long handle, covering user fields, per-index geometries and tags, labels, symbol offset,
 * visibility, async refresh, bulk editing and hit testing. The class holds no state, so callers
 * pass the handle on each call. Calling any method before the library that implements them is
 * loaded throws UnsatisfiedLinkError.
 */
package com.torrerio.mapping;

public class TrackingLayerNative {

	public native static void jni_Clear(long handle);

	public native static void jni_Reset(long handle);

	/**
	 * Setters take fieldName then value, and the Ex forms append an index. The getters put index
	 * before fieldName, so argument order is not interchangeable across the family.
	 */
	public native static boolean jni_SetFieldInt(long handle, String fieldName,
			int value);

	public native static boolean jni_SetFieldIntEx(long handle,
			String fieldName, int value, int index);

	public native static int jni_GetFieldInt(long handle, int index,
			String fieldName);

	public native static boolean jni_SetFieldDouble(long handle,
			String fieldName, double value);

	public native static boolean jni_SetFieldDoubleEx(long handle,
			String fieldName, double value, int index);

	public native static double jni_GetFieldDouble(long handle, int index,
			String fieldName);

	public native static boolean jni_SetFieldString(long handle,
			String fieldName, String value);

	public native static boolean jni_SetFieldStringEx(long handle,
			String fieldName, String value, int index);

	public native static String jni_GetFieldString(long handle, int index,
			String fieldName);

	public native static long jni_GetFieldInfo(long handle, String fieldName);

	public native static long jni_GetFieldInfos(long handle);

	public native static boolean jni_SetTag(long handle, int index, String tag);

	public native static String jni_GetTag(long handle, int index);

	public native static boolean jni_DeleteUserField(long handle,
			String fieldName);

	public native static void jni_DeleteAllFeatures(long handle);

	public native static boolean jni_Delete(long handle, int index);

	/**
	 * jni_Get returns a long and jni_Set takes a geometryHandle long, so geometries cross this
	 * boundary as raw handles, not Java objects.
	 */
	public native static long jni_Get(long handle, int index);

	public native static boolean jni_Set(long handle, int index,
			long geometryHandle);

	public native static int jni_GetEvent(long handle, String callBackMethod);

	public native static boolean jni_SetLabelVisible(long handle,
			String labelSpace, boolean bvisible);

	public native static boolean jni_SetLabelCaption(long handle,
			String labelSpace, String text);

	/**
	 * Offsets are shorts, so each must lie in -32768..32767; a wider int has to be checked or
	 * narrowed before the call.
	 */
	public native static boolean jni_SetLabelOffset(long handle,
			String labelSpace, short offsetX, short offsetY);

	public native static boolean jni_SetLabelTextStyle(long handle,
			String labelSpace, long textStyle);

	public native static boolean jni_LabelMoveBottom(long handle,
			String labelSpace);

	public native static boolean jni_LabelMoveDown(long handle,
			String labelSpace);

	public native static boolean jni_LabelMoveTop(long handle, String labelSpace);

	public native static boolean jni_LabelMoveUp(long handle, String labelSpace);

	/**
	 * Labels are addressed by the labelSpace string, and the style is passed as a long textStyle,
	 * as in jni_SetLabelTextStyle.
	 */
	public native static boolean jni_AddLabel(long handle, String labelSpace,
			long textStyle, boolean visible, boolean useScale);

	public native static boolean jni_RemoveLabel(long handle, String labelSpace);

	public native static void jni_SetSymbolOffset(long handle, short offsetX,
			short offsetY);

	public native static boolean jni_GetIsSymbolScalable(long handle);

	public native static boolean jni_CreateUserFieldInt(long handle,
			String fieldName, int maxLen, int defaultValue);

	public native static boolean jni_CreateUserFieldDouble(long handle,
			String fieldName, int maxLen, int defaultValue);

	public native static boolean jni_CreateUserFieldString(long handle,
			String fieldName, int maxLen, int defaultValue);

	public native static boolean jni_GetIsVisible(long handle);

	public native static void jni_SetIsVisible(long handle, boolean value);

	public native static int jni_GetCount(long handle);

	public native static String jni_GetFieldName(long handle, int index);

	public native static void jni_SetAsyncRefresh(long handle, boolean value);

	public native static boolean jni_IsAsyncRefresh(long handle);

	/**
	 * jni_Add takes a tag string, the same kind of key that jni_IndexOf searches by and that
	 * jni_SetTag and jni_GetTag write and read by index.
	 */
	public native static int jni_Add(long handle, long geometryHandle,
			String tag);

	public native static int jni_HitTest(long handle, double x, double y,
			double tolerance);

	public native static int jni_IndexOf(long handle, String tag);

	public native static boolean jni_FlushBulkEdit(long handle);

	public native static boolean jni_SetEditBulk(long handle, boolean adited);

}
