/*
 * Native entry points behind DownloadManager. Every method except jni_New takes the handle that
 * jni_New returned, which jni_Delete releases.
 */
package com.torrerio.realspace;

public class DownloadManagerNative {
	public static native long jni_New(DownloadManager downloadManager);
	public static native void jni_Delete(long handle);
	public static native Object[] jni_GetFileName(long handle);
	public static native long jni_GetDataSize(long handle);
	public static native long jni_GetDownloadedSize(long handle);
	public static native void jni_DownLoad(long handle);
	public static native boolean jni_LoadWithUrl1(long handle,String url,String layerName,String token);
	public static native boolean jni_StopDownload(long handle);
	public static native boolean jni_ClearCacheFile1(long handle,String url, String layerName);
	public static native boolean jni_ClearCacheFile2(long handle,String filepath);
	/**
	 * loadWithUrl calls this variant, passing an empty string for a null token.
	 */
	public static native boolean jni_LoadWithUrl2(long handle,String url,String layerName,String token);
	public static native void jni_Downloadbyte(long handle,String path, String modelname, String json, byte[] bytes);
}
