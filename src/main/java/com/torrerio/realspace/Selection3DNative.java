/*
 * Static native entry points used by Selection3D. jni_New returns a selection handle, and every
 * other call takes one as its first argument.
 */
package com.torrerio.realspace;

public class Selection3DNative {
	public static native long jni_New();
	public static native int jni_Add(long selectionHandle,int id);
	public static native int jni_AddRange(long selectionHandle,int[] ids);
	public static native void jni_Clear(long selectionHandle);
	public static native void jni_Delete(long selectionHandle);
	public static native int jni_Get(long selectionHandle,int index);
	public static native int jni_GetCount(long selectionHandle);
	/**
	 * Returns a style handle; Selection3D treats 0 as no style.
	 */
	public static native long jni_GetStyle(long selectionHandle);
	public static native boolean jni_Remove(long selectionHandle,int index);
	public static native int jni_RemoveRange(long selectionHandle,int index,int count);
	public static native void jni_SetStyle(long selectionHandle,long styleHandle);
	/**
	 * Selection3D.remove treats -1 as an ID that is not in the selection.
	 */
	public static native int jni_IndexOf(long selectionHandle,int id);
	public static native void jni_UpdateData(long selectionHandle);
	/**
	 * Private so the class is never instantiated.
	 */
	private Selection3DNative(){
		
	}
	
}
