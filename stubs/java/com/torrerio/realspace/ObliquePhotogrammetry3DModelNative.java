// Stand-in for the GIS SDK's ObliquePhotogrammetry3DModelNative (com.torrerio.realspace): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.realspace;

public class ObliquePhotogrammetry3DModelNative {
	private ObliquePhotogrammetry3DModelNative() {
	}
	public static native boolean jni_outputStreetFacade(long arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, String arg7, double arg8, double arg9, double arg10, double arg11);
}
