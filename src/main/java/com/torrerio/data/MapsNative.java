/*
 * Declares static native operations addressed by a long handle, covering count, item lookup by
 * index, adding name and XML pairs, removal, clearing, XML replacement and caption lookup.
 */
package com.torrerio.data;

public class MapsNative {
   public static native int jni_GetCount(long handle);
   public static native String jni_GetItem(long handle, int index);
   public static native int jni_Add(long handle, String name, String xml);
   public static native boolean jni_Remove(long handle, int index);
   public static native void jni_Clear(long handle);
   public static native boolean jni_SetMapXML(long handle, int index, String xml);
   public static native int jni_IndexOf(long handle, String caption);
}
