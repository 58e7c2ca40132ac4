/*
 * Declares the static JNI entry points behind Viewshed3D, each keyed by the long handle from
 * jni_New and freed by jni_Delete. The geometry getters return a handle that is zero when no
 * geometry exists, and Viewshed3D wraps only nonzero ones. Colors pass as ints from getRGB(),
 * angles and distances as doubles, and points as three separate doubles. Build and clear also take
 * the scene handle as their second argument.
 */
package com.torrerio.realspace;

public class Viewshed3DNative {

    public static native long jni_New(String name);

    public static native void jni_Delete(long handle);

    public static native long jni_GetFrustumBody(long handle);

    public static native long jni_GetHiddenBody(long handle);

    /**
     * Viewshed3D calls this with the scene handle first and the long from jni_GetObjsVisibleLength
     * second. Both arrays must already be sized to the count that call reported.
     */
    public static native void jni_GetObjsVisible(long handle,long value,String[] stringarray,Object[] objectarray);

    /**
     * Writes the number of visible-object entries into arraycount[0] and returns the long that
     * jni_GetObjsVisible needs, so it must be called first.
     */
    public static native long jni_GetObjsVisibleLength(long handle,long value,int[] arraycount);

    public static native long jni_GetVisibleBody(long handle);

    public static native long jni_GetVisibleInterface(long handle);

    /**
     * Returns whether the analysis was built. Viewshed3D calls it only from the render thread.
     */
    public static native boolean jni_Build(long handle, long value);

    public static native void jni_Clear(long handle, long value);

    public static native double jni_GetDirection(long handle);

    public static native void jni_SetDirection(long handle, double direction);

    public static native double jni_GetDistance(long handle);

    public static native void jni_SetDistance(long handle, double distance);

    public static native void jni_SetDistDirByPoint(long handle, double x, double y, double z);

    public static native int jni_GetInViewport(long handle);

    public static native void jni_SetInViewport(long handle, int analysisRange);

    public static native void jni_SetAnalysisQuality(long handle, int quality);

    public static native double jni_GetPitch(long handle);

    public static native void jni_SetPitch(long handle, double pitch);

    public static native void jni_SetHorizontalFov(long handle, double horizonAngle);

    public static native void jni_SetVerticalFov(long handle, double verticalAngle);
    public static native void jni_SetViewerPosition(long handle, double x, double y, double z);

    public static native void jni_SetVisibleAreaColor(long handle, int visibleAreaColor);

    public static native void jni_SetHiddenAreaColor(long handle, int hiddenAreaColor);

    public static native void jni_SetHintLineColor(long handle, int hintLineColor);


}
