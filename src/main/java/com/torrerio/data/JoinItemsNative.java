/*
 * Declares static native entry points keyed by a long handle; jni_New and jni_Clone return
 * handles, and the add, insert and set calls take an item handle.
 */
package com.torrerio.data;

public class JoinItemsNative {
   public static native long jni_New();
   public static native long jni_Clone(long handle);
   public static native long jni_Add(long handle, long joinItemHandle);
   public static native long jni_Insert(long handle, int index, long joinItemHandle);
   public static native boolean jni_Remove(long handle, int index);
   public static native void jni_Set(long handle, long joinItemHandle);
   public static native void jni_Delete(long handle);
}
