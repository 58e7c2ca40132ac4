// Stand-in for the GIS SDK's NodeAnimationNative (com.torrerio.data): the native engine is not here, so each call answers a neutral value and a call that makes an object answers a fresh handle.
package com.torrerio.data;

public class NodeAnimationNative {
	private NodeAnimationNative() {
	}
	public static double jni_GetDirection(long arg0) {
		return 0;
	}
	public static boolean jni_GetEnabled(long arg0) {
		return false;
	}
	public static double jni_GetLength(long arg0) {
		return 0;
	}
	public static double jni_GetPitch(long arg0) {
		return 0;
	}
	public static int jni_GetPlayMode(long arg0) {
		return 0;
	}
	public static void jni_GetPosition(long arg0, double[] arg1) {
	}
	public static double jni_GetTimePosition(long arg0) {
		return 0;
	}
	public static double[] jni_GetTrack(long arg0) {
		return null;
	}
	public static void jni_NewSelfEventHandle(long arg0, NodeAnimation arg1) {
	}
	public static void jni_SetEnabled(long arg0, boolean arg1) {
	}
	public static void jni_SetLength(long arg0, double arg1) {
	}
	public static void jni_SetPlayMode(long arg0, int arg1) {
	}
	public static void jni_SetTimePosition(long arg0, double arg1) {
	}
	public static boolean jni_SetTrack(long arg0, long arg1) {
		return false;
	}
}
