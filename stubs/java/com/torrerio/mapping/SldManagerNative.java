// Stand-in for the GIS SDK's SldManagerNative (com.torrerio.mapping): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.mapping;

public class SldManagerNative {
	private SldManagerNative() {
	}
	public static native void jni_AddDataset(long arg0, long arg1, String arg2, long arg3);
	public static native long jni_GetSldLayer();
}
