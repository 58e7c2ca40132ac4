// Stand-in for the GIS SDK's ARControlNative (com.torrerio.realspace): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.realspace;

public class ARControlNative {
	private ARControlNative() {
	}
	public static boolean jni_New() {
		return false;
	}
}
