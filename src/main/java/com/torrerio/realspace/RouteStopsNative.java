/*
 * Declares the static JNI calls RouteStops uses to read and change a native list of route stops,
 * each addressed by the list's handle and, where needed, an index or a stop handle.
 */
package com.torrerio.realspace;

public class RouteStopsNative {

    private RouteStopsNative() {
        // 以防创建实例
    }

    public native static int jni_Add(long handle, long nativeStop);

    public native static void jni_Clear(long handle);

    public native static void jni_Delete(long handle);

    public native static long jni_Get(long handle, int index);

    public native static int jni_GetCount(long handle);

    public native static int jni_GetStartIndex(long handle);

    public native static boolean jni_Insert(long handle, int index, long nativeStop);

    public native static boolean jni_Remove(long handle, int index);

    public native static void jni_Set(long handle, int index, long nativeStop);

    public native static void jni_SetStartIndex(long handle, int value);
}
