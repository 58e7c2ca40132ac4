/*
 * Declares the static JNI entry points for a native 3D feature collection. The camera, name,
 * description, visibility and KML calls match those in Feature3DNative for single features. There
 * are also calls to add, insert, remove, swap and fill members by handle. The private constructor
 * means the class is only a namespace.
 */
package com.torrerio.realspace;

public class Feature3DsNative {
	
	private Feature3DsNative()
	{
		
	}
	
	public static native long jni_New();
	public static native void jni_Delete(long hComObj);
	/**
	 * The single-feature and collection forms take one handle each and return a long.
	 */
	public static native long jni_AddFeature3D(long hComObj, long hFeature);
	public static native long jni_AddFeature3Ds(long hComObj, long hFeatures);
	public static native void jni_Clear(long hComObj);
	public static native boolean jni_FromKML(long hComObj, String kml);

	public static native boolean jni_FromKMLFile(long hComObj, String filePath);
	public static native void jni_ToKMLFile(long hComObj, String filePath);

	public static native int jni_getCount(long hComObj);
	public static native long jni_GetCamera(long hComObj, double[] values);
	public static native int jni_GetCount(long hComObj);
	public static native String jni_GetDescription(long hComObj);
	public static native String jni_GetName(long hComObj);
	public static native int jni_GetType(long hComObj);
	public static native boolean jni_GetVisible(long hComObj);
	/**
	 * Inserts at the given index. jni_insert1 takes a collection handle instead of a single
	 * feature.
	 */
	public static native long jni_insert(long hComObj, long hFeature,int index);
	public static native long jni_insert1(long hComObj, long hFeatures,int index);
	public static native void jni_RemoveFeature3D(long hComObj, long hFeature);
	public static native void jni_RemoveFeature3Ds(long hComObj, long hFeatures);

	public static native void jni_SetCamera(long hComObj, long hTemp);
	/**
	 * Uses the same six-value layout and radian angles as the single-feature version.
	 */
	public static native void jni_SetCameraValue(long hComObj, double x, double y, double height,int type,double heading,double tilt);
	public static native void jni_SetDescription(long hComObj, String temp);
	public static native void jni_SetName(long hComObj, String temp);
	public static native void jni_SetVisible(long hComObj, boolean temp);
	public static native void jni_Swap(long hComObj,int index1,int index2);
	public static native String jni_ToKML(long hComObj);
	/**
	 * Receives an array of feature handles to populate.
	 */
	public static native void jni_Fill(long hComObj,long[] fillFeature);
	
}
