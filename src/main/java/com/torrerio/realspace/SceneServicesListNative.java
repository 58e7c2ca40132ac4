/*
 * Static native entry points for SceneServicesList. Every call except jni_New takes the native
 * list handle that jni_New returned.
 */
package com.torrerio.realspace;

public class SceneServicesListNative {
	public static native long jni_New();

	public static native void jni_Delete(long handle);

	public static native String jni_GetSceneName(long handle, int s32SceneIndex);

	public static native String jni_GetScenesUrl(long handle);

	public static native int jni_GetSize(long handle);

	public static native boolean jni_Load(long handle, String servicesUrl);
}
