/*
 * Declares static native calls for a B-spline object held outside the Java heap. jni_New and
 * jni_New2 return a long handle that the other calls take. Coordinates pass as parallel x and y
 * double arrays.
 */
package com.torrerio.data;

public class GeoBSplineNative {
    public static native long jni_New();

    public static native long jni_New2(double[] xs, double[] ys);

    public static native long jni_Clone(long nativeObject);

    public static native void jni_GetControlPoints(long nativeObject, double[] xs, double[] ys);

    public static native void jni_SetControlPoints(long nativeObject, double[] x, double[] y);

    public static native int jni_GetPartPointCount(long nativeObject);

    public static native long jni_ConvertToLine(long nativeObject, int degree);

    public static native double jni_GetLength(long nativeObject);

    public static native void jni_SetEmpty(long nativeObject);

    public static native boolean jni_IsEmpty(long nativeObject);
}
