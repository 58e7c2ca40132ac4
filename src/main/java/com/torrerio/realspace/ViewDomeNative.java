/*
 * Declares the static JNI entry points behind ViewDome. Each one is keyed by the long handle that
 * jni_New returns and jni_Delete frees. Build and clear also take a scene handle. Colors travel as
 * ints, enums as their int values, and the viewer position goes in as three doubles and comes out
 * as a double array.
 */
package com.torrerio.realspace;

public class ViewDomeNative {

    public static native long jni_New();

    public static native void jni_Delete(long handle);

    public static native boolean jni_Build(long handle, long sceneHandle);

    public static native void jni_Clear(long handle, long sceneHandle);

    public static native double[] jni_GetViewerPosition(long handle);

    public static native void jni_SetViewerPosition(long handle, double x, double y, double z);

    public static native double jni_GetDistance(long handle);

    public static native void jni_SetDistance(long handle, double distance);

    public static native int jni_GetDisplayStyle(long handle);

    public static native void jni_SetDisplayStyle(long handle, int displaystyle);


    public static native int jni_GetDomeType(long handle);

    public static native void jni_SetDomeType(long handle, int domeType);

    /**
     * These two return a geometry handle, with zero meaning none; ViewDome wraps only nonzero
     * values.
     */
    public static native long jni_GetViewDomeShell(long handle, int domeType);

    public static native long jni_GetViewDomeBody(long handle, int domeType);

    public static native int jni_GetColor(long handle);

    public static native void jni_SetColor(long handle, int rgb);

    public static native int jni_GetLineColor(long handle);

    public static native void jni_SetLineColor(long handle, int rgb);


}
