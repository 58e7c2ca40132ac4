/*
 * Declares static JNI entry points for native compound geometry, each keyed by a long handle.
 * jni_AllSubGeometrys fills an array the caller allocates, sized from jni_getPartCount, while
 * jni_divide returns a new array of child handles.
 */
package com.torrerio.data;

public class GeoCompoundNative {
	public native static long jni_New();
	public native static long jni_Clone(long handle);
	public native static void jni_Delete(long handle);
	public native static int jni_getPartCount(long handle);
	public native static boolean jni_addPart(long handle,long partHandle);
	public native static boolean jni_insertPart(long handle,int partIndex,long partHandle);
	public native static boolean jni_removePart(long handle,int partIndex);
	public native static boolean jni_setPart(long handle,int partIndex,long partHandle);
	public native static void jni_adjust(long handle,boolean isMinGeometryMovedUp);	
	public native static void jni_Clear(long handleGeometry);
	public native static long[] jni_divide(long handleGeometry,boolean isTopOnly);
	public native static void jni_AllSubGeometrys(long gHandle,long[] handles);
	
}
