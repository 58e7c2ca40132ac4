/*
 * Native bindings that create, clone and delete an IMG import setting by handle and get or set its
 * pyramid flag and its integer multi-band mode.
 */
package com.torrerio.data.conversion;

public class ImportSettingIMGNative {	
	public static native long jni_New();	
	public static native void jni_Delete(long handle);	
	public static native long jni_Clone(long handle);
	public static native boolean jni_IsPyramidBuild(long handle);
	public static native void jni_SetPyramidBuild(long handle, boolean pyramidBuild);
	public static native int jni_GetMultiBandImportMode(long handle);
	public static native void jni_SetMultiBandImportMode(long handle, int mode);

}
