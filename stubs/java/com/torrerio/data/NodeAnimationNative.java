// Stand-in for the GIS SDK's NodeAnimationNative (com.torrerio.data): the engine's entry points, given plain bodies by build/EngineStandIn.java (neutral values; a fresh handle for a made object).
package com.torrerio.data;

public class NodeAnimationNative {
	private NodeAnimationNative() {
	}
	public static native double jni_GetDirection(long arg0);
	public static native boolean jni_GetEnabled(long arg0);
	public static native double jni_GetLength(long arg0);
	public static native double jni_GetPitch(long arg0);
	public static native int jni_GetPlayMode(long arg0);
	public static native void jni_GetPosition(long arg0, double[] arg1);
	public static native double jni_GetTimePosition(long arg0);
	public static native double[] jni_GetTrack(long arg0);
	public static native void jni_NewSelfEventHandle(long arg0, NodeAnimation arg1);
	public static native void jni_SetEnabled(long arg0, boolean arg1);
	public static native void jni_SetLength(long arg0, double arg1);
	public static native void jni_SetPlayMode(long arg0, int arg1);
	public static native void jni_SetTimePosition(long arg0, double arg1);
	public static native boolean jni_SetTrack(long arg0, long arg1);
}
