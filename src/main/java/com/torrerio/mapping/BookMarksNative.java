/*
 * Static JNI entry points used by BookMarks; each takes the collection's native handle first, and
 * bookmark arguments are the native handles of BookMark wrappers.
 */
package com.torrerio.mapping;

public class BookMarksNative {
	public native static int jni_Add(long handle,long bookMark);
	
	/**
	 * Returns the native handle of the item at the index, which BookMarks wraps in a new BookMark.
	 */
	public native static long jni_Get(long handle,int index);
	
	public native static String jni_GetAvailableName(long handle,String name);
	
	public native static int jni_GetCount(long handle);
	
	public native static int jni_IndexOf(long handle,String name);
	
	public native static boolean jni_Insert(long handle,int index,long bookMark);
	
	public native static boolean jni_IsAvailableName(long handle,String name);

	public native static boolean jni_Remove(long handle,int index);

	public native static boolean jni_Remove(long handle,String name);
	
	public native static void jni_RemoveAll(long handle);

	public native static boolean jni_Set(long handle,int index,long bookMark);
	
}
