/*
 * Declares the static JNI entry points for a single native 3D feature. Each call takes the native
 * object handle as its first argument. Feature3D calls these methods after checking that handle.
 * The private constructor means the class is only a namespace.
 */
package com.torrerio.realspace;

public class Feature3DNative {   
	private Feature3DNative()
	{}
	/**
	 * Returns the handle of a new native copy, which the copy constructor then owns.
	 */
	public static native long jni_Clone(long hComObj);
	public static native boolean jni_FromKML(long hComObj, String kml);
	public static native boolean jni_FromKMLFile(long hComObj, String filePath);
	public static native void jni_Delete(long hComObj);
	/**
	 * Fills a six-slot array with angles in radians and returns zero when no camera is set.
	 */
	public static native long jni_GetCamera(long hComObj, double[] values);
	public static native String jni_GetDescription(long hComObj);
	public static native long jni_GetGeometry3D(long hComObj);
	public static native int jni_GetID(long hComObj);
	public static native boolean jni_GetIsVisible(long hComObj);
	public static native String jni_GetName(long hComObj);
	public static native long jni_GetParent(long hComObj);
	public static native long jni_New();
	public static native boolean jni_IsAvailableName(long hComObj,String name);
	/**
	 * Feature3D passes zero here to clear the camera.
	 */
	public static native void jni_SetCamera(long hComObj, long hTemp);
	/**
	 * The angles are in radians, and height is the distance computed from altitude and tilt.
	 */
	public static native void jni_SetCameraValue(long hComObj, double x, double y, double height,int type,double heading,double tilt);
	public static native void jni_SetDescription(long hComObj, String temp);
	/**
	 * Used when no geometry wrapper is cached. The variant with two handles below also passes the
	 * old geometry handle.
	 */
	public static native void jni_SetGeometry3D1(long hComObj, long hGeometry3D1);
	public static native void jni_SetGeometry3D2(long hComObj, long hGeometry3D1, long hGeometry3D2);
	public static native void jni_SetIsVisible(long hComObj, boolean temp);
	public static native void jni_SetName(long hComObj, String temp);
	public static native String jni_ToKML(long hComObj);
	public static native void jni_ToKMLFile(long hComObj, String filePath);
	public static native void jni_UpdateData(long hComObj);
	
	public static native double jni_GetVisibleDistance(long hComObj);
	public static native void jni_SetVisibleDistance(long hComObj, double temp);
	public static native int jni_GetValueCount(long hComObj);

	public static native int jni_GetAltitudeMode(long hComObj);
	public static native void jni_SetAltitudeMode(long hComObj, int altitudeMode);


	public static native long jni_GetHighLightStyle(long hComObj);
	public static native void jni_SetHighLightStyle(long hComObj, long style);
}
