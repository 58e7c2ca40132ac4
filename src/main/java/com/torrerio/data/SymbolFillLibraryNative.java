/*
 * Native calls that create, delete and query fill-symbol libraries by handle.
 */
package com.torrerio.data;

public class SymbolFillLibraryNative {
	public native static void jni_Delete(long handle);
	
	public native static long jni_GetInfillMarkerLib(long handle);

	public native static long jni_New();
}
