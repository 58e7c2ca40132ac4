/*
 * Declares the static JNI entry points for the native route object. Each takes the route's long
 * handle, which Route checks is nonzero before calling. Results that are objects, such as stops,
 * style or a new route, come back as long handles that the caller wraps.
 */
package com.torrerio.realspace;

public class RouteNative
{
	/**
	 * The private constructor keeps the class to its static methods.
	 */
	private RouteNative()
	{
	}

	public static native long jni_Clone(long handle);

	public static native void jni_Delete(long handle);

	public static native boolean jni_FromGeoLine3D(
			long handle,
			long geoline3dhandle);

	public static native boolean jni_FromXML(
			long handle,
			String xml);

	public static native long jni_GetDefaultStyle(long handle);

	/**
	 * The caller supplies the array, which the native side fills with stop handles.
	 */
	public static native void jni_GetAllStops(
			long handle,
			long[] outgetstop3Dhandles);

	public static native int jni_GetCount(long handle);

	public static native String jni_GetName(long handle);

	public static native double jni_GetSpeed(long handle);

	public static native long jni_GetRouteStops(long handle);

	public static native boolean jni_GetIsAltitudeFixed(long handle);

	public static native boolean jni_GetIsFlyAlongTheRoute(long handle);

	public static native boolean jni_GetIsFlyingLoop(long handle);

	public static native boolean jni_GetIsHeadingFixed(long handle);

	public static native boolean jni_GetIsLinesVisible(long handle);

	public static native boolean jni_GetIsStopsVisible(long handle);

	public static native boolean jni_GetIsTiltFixed(long handle);

	/**
	 * Returns a new route handle, which Route's no-argument constructor stores.
	 */
	public static native long jni_New();

	public static native void jni_SetDefaultStyle(
			long handle,
			long geostyle3dhandle);

	public static native void jni_SetIsAltitudeFixed(long handle,boolean value);

	public static native void jni_SetIsFlyAlongTheRoute(long handle,boolean value);

	public static native void jni_SetIsFlyingLoop(long handle,boolean value);

	public static native void jni_SetIsHeadingFixed(long handle,boolean value);

	public static native void jni_SetIsLinesVisible(long handle,boolean value);

	public static native void jni_SetIsStopsVisible(long handle,boolean value);

	public static native void jni_SetIsTiltFixed(long handle,boolean value);

	public static native void jni_SetName(long handle, String value);

	public static native void jni_SetRouteStops(long handle, long routestopshandle);

	/**
	 * The scene argument is a handle taken from InternalHandle.getHandle.
	 */
	public static native void jni_SetScene(long handle, long scene);

	public static native void jni_SetSpeed(long handle, double value);

	/**
	 * Returns a line handle; Route.toGeoLine3D builds its line from the stops in Java instead.
	 */
	public static native long jni_ToGeoLine3D(long handle);

	public static native String jni_ToXML(long handle);
}
