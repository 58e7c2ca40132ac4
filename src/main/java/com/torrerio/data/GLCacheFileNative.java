/*
 * Declares the JNI functions behind GLCacheFile. Each takes the cache-file handle, except jni_New
 * and jni_GetCacheFile, which takes a connection-info handle.
 */
package com.torrerio.data;

public class GLCacheFileNative {
	public static native long jni_New(boolean isAbsolute);
	public static native void jni_Delete(long handle);
	public static native String jni_GetTilePath(long handle,int x,int y,int z);
	public static native boolean jni_FromConfig(long handle, String cachePath, boolean isAbsolute);
	public static native String jni_GetCacheFile(long handle);
}
