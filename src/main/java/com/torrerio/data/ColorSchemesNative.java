/*
 * Declares the native functions behind ColorSchemes. jni_New returns the handle that every other
 * call takes and that jni_Delete frees. Colors travel as separate red, green and blue ints with no
 * alpha.
 */
package com.torrerio.data;

/**
 * <p>
 * ClassName:ColorSchemesNative.java<br/>
 * </p>
 *
 * @see ColorSchemesNative
 */
public class ColorSchemesNative {
    public static native long jni_New();

    public static native void jni_Delete(long handle);

    /**
     * addKeyColor passes this return value on as the new key color's index.
     */
    public static native int jni_AddKeyColor(long handle, int red, int green, int blue);

    public static native void jni_ClearKeyColors(long handle);

    public static native void jni_FromXML(long handle, String xml);

    public static native java.lang.String jni_GetAuthor(long handle);

    public static native java.lang.String jni_GetDescription(long handle);

    public static native int jni_GetFileType(long handle);

    /**
     * ColorSchemes reads 0 from this as gradient and any other value as random.
     */
    public static native int jni_GetIntervalColorBuildMethod(long handle);

    public static native int jni_GetIntervalColorCount(long handle);

    /**
     * ColorSchemes reads positions 0, 1 and 2 of the result as red, green and blue.
     */
    public static native int[] jni_GetKeyColor(long handle, int index);

    public static native java.lang.String jni_GetName(long handle);

    public static native int jni_GetVersion(long handle);

    public static native boolean jni_InsertKeyColor(long handle, int index, int red, int green, int blue);

    public static native int jni_GetKeyColorCount(long handle);

    public static native boolean jni_RemoveKeyColor(long handle, int index);

    public static native void jni_SetAuthor(long handle, java.lang.String author);

    public static native void jni_SetDescription(long handle, java.lang.String description);

    public static native void jni_SetFileType(long handle, int fileType);

    /**
     * Receives the value from IntervalColorBuildMethod.getUGCValue.
     */
    public static native void jni_SetIntervalColorBuildMethod(long handle, int intervalColorBuildMethod);

    public static native void jni_SetIntervalColorCount(long handle, int nCount);

    public static native void jni_SetKeyColor(long handle, int nIndex, int r, int g, int b);

    public static native void jni_SetName(long handle, java.lang.String name);

    public static native void jni_SetVersion(long handle, int version);

    public static native String jni_ToXML(long handle);
}
