/*
 * Declares native functions for a label matrix whose cells are addressed by row and column.
 * jni_SetSize sets the row and column counts, separate setters place a theme label, an image cell
 * or a symbol cell given by its native handle, and jni_SetLabelNull clears a position.
 */
package com.torrerio.mapping;

public class LabelMatrixNative {
	public static native long jni_Clone(long handle);
	
    public static native void jni_Delete(long handle);

    public static native int jni_GetColumnCount(long handle);

    public static native long jni_GetLabel(long handle, int row, int col);

    public static native int jni_GetRowCount(long handle);

    public static native int jni_GetThemeLabelType(long handle, int row, int col);

    public static native long jni_New();

    public static native long jni_SetLabelMatrixImageCell(long handle, int row, int col, long cell);

    public static native long jni_SetLabelMatrixSymbolCell(long handle, int row, int col, long cell);

    public static native void jni_SetLabelNull(long handle, int row, int col);

    public static native void jni_SetSize(long handle, int rows, int columns);

    public static native long jni_SetThemeLabel(long handle, int row, int col, long label);

}
