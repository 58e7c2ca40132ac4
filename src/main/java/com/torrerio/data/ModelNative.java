/*
 * Static native entry points used by Model; each takes or returns the long handle of a native
 * model.
 */
package com.torrerio.data;

public class ModelNative {

    public static native long jni_New();

    public static native void jni_Delete(long handle);

    public static native boolean jni_FromOSGB(long handle, String filePath, boolean flag);

    public static native boolean jni_IsEmpty(long handle);

    public static native long jni_Clone(long handle);

}
