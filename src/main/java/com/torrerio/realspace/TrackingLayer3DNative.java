/*
 * Declares the static native calls that TrackingLayer3D forwards to, each taking the layer handle
 * as its first argument.
 */
package com.torrerio.realspace;

public class TrackingLayer3DNative {
	public static native long jni_Get(long handle, int index);
	public static native boolean jni_Set(long handle, int index, long geometryHandle);
	/**
	 * Returns the index of the added object, which TrackingLayer3D.add passes on to its caller.
	 */
	public static native int jni_Add(long handle, long geometryHandle, String tag);
	public static native void jni_Clear(long handle );
	public static native boolean jni_Remove(long handle, int index);
	public static native int jni_GetCount(long handle);
	public static native int jni_IndexOf(long handle, String tag);
	public static native String jni_GetTag(long handle, int index);
	public static native boolean jni_SetTag(long handle, int index, String tag);
	/**
	 * Takes the layer handle, the scene handle and the screen point's x and y, and returns the
	 * index that TrackingLayer3D.hitTest passes back.
	 */
	public static native int jni_HitTest(long handle,long handleScene, double x, double y);
    public static native void jni_SetIsVisible(long handle, boolean isVisible);
    public static native boolean jni_GetIsVisible(long handle);
    public static native void jni_Offset(long handle, int index ,double offsetX, double offsetY, double offsetZ );
    public static native void jni_SetRotation(long handle, int index, double rotationX, double rotationY, double rotationZ);
    public static native void jni_SetScale(long handle, int index, double scale);
    /**
     * Called once by the TrackingLayer3D constructor, right after the handle is set.
     */
    public static native void jni_Reset(long handle);

	public static native long jni_getFeature3Ds(long handle);
}
