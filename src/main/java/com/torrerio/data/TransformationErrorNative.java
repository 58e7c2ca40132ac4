/*
 * JNI entry points that take a raw native handle; TransformationError calls them only after
 * checking the handle is nonzero.
 */
package com.torrerio.data;

public class TransformationErrorNative {

	public static native void jni_Delete(long jarg);

	public static native double[] jni_GetRMS(long jarg);

	public static native double[] jni_GetResidualX(long jarg);

	public static native double[] jni_GetResidualY(long jarg);

	public static native double jni_GetTotalRMS(long jarg);

}
