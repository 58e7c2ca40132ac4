/*
 * Native calls for a symbol group held as a handle: they set and read its name, count and list its
 * symbols, find or remove a symbol by ID, and move a symbol to another group.
 */
package com.torrerio.data;

public class SymbolGroupNative {

	public native static void jni_SetName(long handle, String name);

	public native static int jni_GetCount(long handle);

	public native static void jni_GetSymbols(long handle,
			long[] symbolArrayHandles);

	public native static String jni_GetName(long handle);

	public native static int jni_IndexOf(long handle, int symbolID);

	public native static boolean jni_RemoveByID(long handle, int symbolID);

	public native static boolean jni_moveTo(long handle, int fromIndex,
			long toGroupHandle);
}
