/*
 * Native calls for a fill symbol held as a handle, including drawing it into an Android Bitmap
 * using geometry and paint handles.
 */
package com.torrerio.data;

import android.graphics.Bitmap;

public class SymbolFillNative {
	
	public native static void jni_Delete(long handle);
	
	public native static int[] jni_GetCustomizedPointSymbolIDs(long handle);
	
	public native static boolean jni_Draw(long handle,
			Bitmap bitmap, long geometryHanlde, long paintHandle, int symbolGroupID);
	
	public native static long jni_New();
}
