/*
 * Static native bindings for a DXF import setting held in native memory. jni_New and jni_Clone
 * return a handle, jni_Delete releases one, and each other method reads or writes one option of
 * the setting that the handle names.
 */
package com.torrerio.data.conversion;

public class ImportSettingDXFNative {
	
	public static native long jni_Clone(long handle);
	
	public static native void jni_Delete(long handle);

	public static native String jni_GetStyleMapFilePath(long handle);

	public static native void jni_SetStyleMapFilePath(long handle, String fullPath);
	
	public static native boolean jni_GetIsBlackWhiteInverse(long handle);
	
	public static native void jni_SetIsBlackWhiteInverse(long handle, boolean value);
	
	public static native long jni_New();

	public static native boolean jni_IsAttributeIgnored(long handle);

	public static native void jni_SetAttributeIgnored(long handle, boolean value);

	public static native boolean jni_IsImportingAsCAD(long handle);

	public static native void jni_SetImportingAsCAD(long handle, boolean value);

	public static native long jni_GetSpatialIndex(long handle);

	/**
	 * The spatial index type crosses the native boundary as a raw long, so any mapping to an enum
	 * happens in the caller.
	 */
	public static native void jni_SetSpatialIndex(long handle, long indexType);
	
	public static native boolean jni_IsImportingByLayer(long handle);

	public static native void jni_SetImportingByLayer(long handle, boolean value);
	
	public static native boolean jni_IsImportingAsCADWithGIS(long handle);
	
	public static native void jni_SetImportingAsCADWithGIS(long handle, boolean value);

}
