/*
 * Declares the native functions behind LabelMatrixSymbolCell; jni_GetStyle and jni_SetStyle move a
 * style as a raw handle, and the PathField pair carries the symbol ID field.
 */
package com.torrerio.mapping;

public class LabelMatrixSymbolCellNative {
    public static native long jni_Clone(long handle);

    public static native void jni_Delete(long handle);

    public static native String jni_GetPathField(long handle);

    public static native long jni_GetStyle(long handle);

    public static native long jni_New();

    public static native void jni_SetPathField(long handle, String value);

    public static native void jni_SetStyle(long handle, long hStyle);

}
