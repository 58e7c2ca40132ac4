// Stand-in for the GIS SDK's Layer3DNative (com.torrerio.realspace): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.realspace;

public class Layer3DNative {
	private Layer3DNative() {
	}
	public static int jni_GetType(long arg0) {
		return 0;
	}
	public static void jni_ReleaseSelection(long arg0, int arg1) {
	}
}
