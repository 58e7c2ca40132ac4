// Stand-in for the GIS SDK's ARControlNative (com.torrerio.realspace): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.realspace;

public class ARControlNative {
	private ARControlNative() {
	}
	public static native boolean jni_New();
}
