/*
 * Declares the native functions behind LabelMatrixImageCell. jni_New and jni_Clone return the
 * handle of a newly made cell, jni_Delete frees one, and every other function takes a cell handle
 * first; rotation goes through the Angle pair and the path string through the PathField pair.
 */
package com.torrerio.mapping;

public class LabelMatrixImageCellNative {
    public static native long jni_Clone(long handle);    

    public static native void jni_Delete(long handle);

    public static native double jni_GetAngle(long handle);

    public static native double jni_GetHeight(long handle);

    public static native String jni_GetPathField(long handle);

    public static native double jni_GetWidth(long handle);

    public static native boolean jni_IsSizeFixed(long handle);

    public static native long jni_New();

    public static native void jni_SetAngle(long handle, double value);

    public static native void jni_SetHeight(long handle, double value);

    public static native void jni_SetPathField(long handle, String value);

    public static native void jni_SetSizeFixed(long handle, boolean value);

    public static native void jni_SetWidth(long handle, double value);    

}
