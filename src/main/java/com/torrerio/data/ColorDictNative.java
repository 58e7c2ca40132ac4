/*
 * Declares the native entry points behind ColorDictionary; every call except jni_New takes the
 * handle that jni_New returned, and jni_Delete frees it.
 */
package com.torrerio.data;

/**
 * <p>
 * ClassName:ColorDictNative.java<br/>
 * Description:色彩转换字典   <br/>
 * </p>
 *
 * @see ColorDictNative
 */
public class ColorDictNative {
    public static native long jni_New();

    public static native void jni_Delete(long handle);

    public static native boolean jni_Add(long handle, double key, int color);

    public static native boolean jni_SetColor(long handle, double key, int color);

    /**
     * Writes the key at arrayIndex into keyValue[0] and its color into color[0]; getKeys and
     * getColors read the results from there.
     */
    public static native boolean jni_GetItem(long handle, int arrayIndex, double[] keyValue, int[] color);

    public static native int jni_GetColor(long handle, double key);

    public static native boolean jni_IsExist(long handle, double key);

    public static native void jni_Clear(long handle);

    public static native boolean jni_Remove(long handle, double key);

    public static native int jni_GetCount(long handle);

}
