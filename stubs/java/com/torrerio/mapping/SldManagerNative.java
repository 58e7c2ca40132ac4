// Stand-in for the GIS SDK's SldManagerNative (com.torrerio.mapping): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.mapping;

public class SldManagerNative {
	private SldManagerNative() {
	}
	public static void jni_AddDataset(long arg0, long arg1, String arg2, long arg3) {
	}
	public static long jni_GetSldLayer() {
		return 0;
	}
}
