/*
 * Native calls for a collection of symbol groups held as a handle: they count and list groups,
 * create one by name, find one by name and remove one by index.
 */
package com.torrerio.data;

public class SymbolGroupsNative {
	public native static int jni_GetCount(long handle);
	
	public native static void jni_GetSymbolGroups(long handle, long[] symbolGroupsHandles);
	
	public native static long jni_Create(long handle, String name);
	
	public native static boolean jni_Remove(long handle, int index, boolean isDisposSymbolGroup);
	
	public native static int jni_IndexOf(long handle, String name);
}
