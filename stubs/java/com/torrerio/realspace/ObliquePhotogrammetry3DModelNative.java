// Stand-in for the GIS SDK's ObliquePhotogrammetry3DModelNative (com.torrerio.realspace): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.realspace;

public class ObliquePhotogrammetry3DModelNative {
	private ObliquePhotogrammetry3DModelNative() {
	}
	public static boolean jni_outputStreetFacade(long arg0, double arg1, double arg2, double arg3, double arg4, double arg5, double arg6, String arg7, double arg8, double arg9, double arg10, double arg11) {
		return false;
	}
}
