/*
 * Declares the JNI entry points for a native OSGB file layer, and each one takes the layer's
 * native handle as its first argument while its body is supplied by native code. The calls cover
 * position, style and transforms, level-of-detail scale, per-object offsets, colors and
 * visibility, hypsometric settings, tagged flatten regions and typed reads of field values.
 * Results that are more than one value come back through arrays the caller allocates.
 */
package com.torrerio.realspace;

public class Layer3DOSGBFileNative 
{
	/**
	 * The private constructor keeps the class from being instantiated, since every member is
	 * static.
	 */
	private Layer3DOSGBFileNative()
	{
		
	}
	/**
	 * The method returns void, so the position reaches the caller only through the pos array,
	 * which must be allocated before the call.
	 */
	public static native void jni_GetPosition(long handle,double[] pos);
	public static native long jni_GetStyle(long handle);
	public static native void jni_SetStyle(long handle, long style);
	public static native void jni_SetARModelRotation(long handle,double degX, double degY, double degZ);
	public static native void jni_SetARModelScale(long handle,double scaleX, double scaleY, double scaleZ);
	public static native double jni_GetLODRangeScale(long handle);
	public static native void jni_SetLODRangeScale(long handle,double value);
	public static native void jni_SetSelectedTranslate(long handle,double transx,double transy,double transz);
	public static native void jni_Translation(long handle,double transx,double transy,double transz);
	public static native void jni_RemoveAllObjsOffset(long handle);
	public static native void jni_ResetObjsOffset(long handle, int[] pathID);
	public static native void jni_SetObjsOffsetIDs(long handle, int[] offsetObjIDs);
	public static native void jni_SetHypsometricSetting(long handle,long hypsometricSetting);
	public static native long jni_GetHypsometricSetting(long handle);
	public static native double jni_GetMinDataValue(long handle);
	public static native double jni_GetMaxDataValue(long handle);

	/**
	 * A flatten region can be found by its string tag through jni_IndexOfFlattenRegion, and that
	 * int index is what the get, tag and remove calls take.
	 */
	public static native int jni_AddFlattenRegion(long handle,long geometry,String tag);
	public static native int jni_IndexOfFlattenRegion(long handle, String tag);
	public static native long jni_GetFlattenRegion(long handle, int index);
	public static native int jni_GetFlattenRegionCount(long handle);
	public static native String jni_GetFlattenRegionTag(long handle, int index);
	public static native void jni_ClearFlattenRegion(long handle);
	public static native boolean jni_RemoveFlattenRegion(long handle, int index);
	public static native boolean jni_SetFlattenRegionTag(long id, int index, String tag);
	public static native void jni_ClearObjectsColor(long handle);
	/**
	 * The method returns void, so the colors reach the caller only through the keyValue and value
	 * arrays it is handed.
	 */
	public static native void jni_GetObjectsColor(long handle, int[] keyValue, int[] value);
	public static native int jni_GetObjectsColorCount(long handle);
	public static native void jni_SetObjectsColor(long handle, int[] keyValue, int value);
	public static native void jni_SetObjectsVisible(long handle, int[] ids, boolean value);
	public static native void jni_RemoveObjectsColor(long handle, int[] ids);
	public static native Object[] jni_GetAllFieldValueOfLastSelectedObject(long handle);
	public static native long jni_GetFieldInfos(long hanlde);
	/**
	 * A primitive return value cannot express null, so each typed getter also takes a boolean
	 * array that the native side can set to report a null field alongside the returned value.
	 */
	public static native boolean jni_GetFieldValueBooleanByIndex(long handle, int index, boolean[] outIsNull);
	public static native byte jni_GetFieldValueByteByIndex(long handle, int index, boolean[] outIsNull);
	public static native String jni_GetFieldValueCharByIndex(long handle, int index, boolean[] outIsNull);
	public static native double jni_GetFieldValueDoubleByIndex(long handle, int index, boolean[] outIsNull);
	public static native String jni_GetFieldValueDateByIndex(long handle, int index, boolean[] outIsNull);
	public static native float jni_GetFieldValueFloatByIndex(long handle, int index, boolean[] outIsNull);
	public static native int jni_GetFieldValueIntByIndex(long handle, int index, boolean[] outIsNull);
	public static native byte[] jni_GetFieldValueLongBinaryByIndex(long handle, int index, boolean[] outIsNull);
	public static native short jni_GetFieldValueShortByIndex(long handle, int index, boolean[] outIsNull);
	public static native String jni_GetFieldValueTextByIndex(long handle, int index, boolean[] outIsNull);
	public static native void jni_SetOnlyObjectsVisible(long handle, int[] ids, boolean value);
	//获取多个集合的值
	public static native int jni_GetDataSetInfoCount(long handle);
	/**
	 * The result is an untyped Object array, so callers must cast each element to whatever type
	 * the native side stored there.
	 */
	public static native Object[] jni_GetDataSetInfo(long handle,int[] showers,int[] exposeds);
}
