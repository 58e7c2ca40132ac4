// Stand-in for the GIS SDK's Layer3DNative (com.torrerio.realspace): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.realspace;

public class Layer3DNative {
	private Layer3DNative() {
	}
	public static native int jni_GetType(long arg0);
	public static native void jni_ReleaseSelection(long arg0, int arg1);
}
