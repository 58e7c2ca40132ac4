/*
 * Every method is a static native call that takes a long handle identifying a native statistics
 * result; the class stores no fields, so callers must keep and pass that handle themselves.
 */
package com.torrerio.data;

public class StatisticsResultNative {
    public static native void jni_Delete(long handle);

    public static native boolean jni_GetIsDirty(long handle);

    public static native double jni_getAverage(long handle);

    public static native double jni_getMaxValue(long handle);

    public static native double jni_getMedianValue(long handle);

    public static native double jni_getMinValue(long handle);

    public static native double jni_getVariance(long handle);

    public static native double jni_getStdDeviation(long handle);

    /**
     * Unlike the scalar getters above, these return arrays.
     */
    public static native double[] jni_getMajority(long handle);

    public static native double[] jni_getMinority(long handle);
}
