/*
 * Native bindings for a KMZ import setting: creating, cloning and deleting it by handle, and
 * reading or writing its invisible-object-ignored and import-as-CAD flags.
 */
package com.torrerio.data.conversion;

public class ImportSettingKMZNative {

	public static native long jni_New();
	
	public static native long jni_Delete(long handle);

	public static native void jni_SetUnvisibleObjectIgnored(long handle, boolean isUnvisibleObjectIgnored);

	public static native boolean jni_GetUnvisibleObjectIgnored(long handle);

	public static native boolean jni_IsImportingAsCAD(long handle);

	public static native void jni_SetImportingAsCAD(long handle, boolean isImportAsCAD);

	public static native long jni_Clone(long handle);

}
