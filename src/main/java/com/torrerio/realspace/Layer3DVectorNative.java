/*
 * Declares the JNI entry points for a vector layer, each taking that layer's native handle first.
 * They cover LOD distance, the quick-render flag, field metadata, adding and modifying feature
 * geometry through arrays of handles, and typed field reads by index or name.
 */
package com.torrerio.realspace;

@Deprecated
public class Layer3DVectorNative {

	/**
	 * The private constructor prevents instances, since the class only holds static native
	 * methods.
	 */
	private Layer3DVectorNative() {

	}

	public static native double jni_GetLODDistance(long handle);

	public static native void jni_SetLODDistance(long handle, double lodDistance);

	public static native boolean jni_IsQuickRender(long handle);

	public static native void jni_SetQuickRender(long handle, boolean value);

	public static native long jni_GetFieldInfos(long handle);

	public static native void jni_AddGeoModels(long handle, long[] geoModels);

	/**
	 * Features are requested by int keys and come back as an array of native handles, not as Java
	 * objects.
	 */
	public static native long[] jni_GetFeature3Ds(long handle, int[] keys);

	public static native void jni_ModifyFeature3Ds(long handle, long[] modifyedGeoModels);

	/**
	 * As in the OSGB file layer, the boolean array lets native code report a null field that a
	 * primitive return value cannot carry.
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

	public static native long jni_GetFieldValueByIndex(long handle, int index);

	public static native long jni_GetFieldValueByName(long handle, String name);

}
