/*
 * Declares static JNI entry points for a native collection of field-info objects. jni_New returns
 * a long handle, and every other method takes that handle as its first argument.
 */
package com.torrerio.data;

public class FieldInfosNative
{
	public static native long jni_New();
	public static native void jni_Delete(long handle);
	public static native int jni_GetCount(long handle);
	public static native long jni_GetFieldInfoByIndex(long handle,int index);
	public static native long jni_Insert(long handle,int index,long fieldInfoHandle);
	public static native boolean jni_Remove(long handle,int index, long fieldInfoHandle);
	public static native void jni_Clear(long handle);
	public static native long jni_Add(long handle, long fieldInfoHandle, long fieldInfosHandle);
	public static native void jni_GetFieldInfos(long handle, long[] pRets);
	public static native int jni_IndexOf(long handle, String fieldName);
	public static native void jni_Exchange(long handle, int index1, int index2);
}
