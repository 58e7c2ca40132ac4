/*
 * Declares static native entry points keyed by a theme handle: XML import and export by type, type
 * lookup, key/value memory data access, and stopping map rendering.
 */
package com.torrerio.mapping;

public class ThemeNative {

	public native static boolean jni_FromXML(long id, String xml, int type);

	public native static String jni_ToXML(long id, int type);

	public native static int jni_GetType(long id);

	public native static int jni_GetMemoryDataCount(long id);

	public native static void jni_SetMemoryData(long id, String[] keys, String[] values);

	public native static void jni_GetMemoryData(long id, String[] keys, String[] values);
	
	public native static void jni_StopRenderMap(long id);
}
