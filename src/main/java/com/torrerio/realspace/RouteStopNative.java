/*
 * Declares the static JNI entry points that RouteStop uses to create, copy, free, query and update
 * a native route stop, each taking the stop's native handle as a long. The class holds no state,
 * and the native library behind these declarations does the work.
 */
package com.torrerio.realspace;

public class RouteStopNative {

    /**
     * Private so the class serves only as a holder of static native methods.
     */
    private RouteStopNative() {
        // 以防创建实例
    }

    public native static void jni_AddRotationItem(long handle, double start, double rotation, double duration, boolean turnSlowly);

    public native static void jni_ClearRotationItems(long handle);

    /**
     * Returns a handle to a new native stop made from the given one; RouteStop wraps it with the
     * ownership its caller chooses.
     */
    public native static long jni_Clone(long handle);

    /**
     * Frees the native stop; RouteStop.dispose zeroes its handle right after calling it.
     */
    public native static void jni_Delete(long handle);

    public native static boolean jni_FromXML(long handle, String xml);

    public native static double jni_GetAngularSpeed(long handle);

    /**
     * Writes into retCamera, which RouteStop.getCamera allocates with six slots, and returns zero
     * when no camera is available.
     */
    public native static long jni_GetCamera(long handle, double[] retCamera);

    public native static double jni_GetDuration(long handle);

    public native static boolean jni_GetIsExcluded(long handle);

    public native static int jni_GetMode(long handle);

    public native static String jni_GetName(long handle);

    public native static int jni_GetRotationCount(long handle);

    public native static double jni_GetRotationDuration(long handle);

    public native static void jni_GetRotationItem(long handle, int index, double[] retRotationItem);

    public native static double jni_GetSpeed(long handle);

    public native static long jni_GetStyle(long handle);

    public native static double jni_GetTurnTime(long handle);

    public native static double jni_GetWaitTime(long handle);

    public native static boolean jni_IsTurnSlowly(long handle);

    public native static long jni_New();

    public native static void jni_RemoveRotationItem(long handle, int index);

    public native static void jni_SetAngularSpeed(long handle, double value);

    /**
     * Angles arrive in radians and altitudeMode as the native integer code produced by
     * InternalEnum.getUGCValue.
     */
    public native static void jni_SetCameraValue(long handle, double longitude, double latitude, double altitude,
                                                 int altitudeMode, double heading, double tilt);

    public native static void jni_SetDuration(long handle, double value);

    public native static void jni_SetIsExcluded(long handle, boolean value);

    public native static void jni_SetMode(long handle, int mode);

    public native static void jni_SetName(long handle, String value);

    public native static void jni_SetRotationItem(long handle, int index, double start, double rotation, double duration, boolean turnSlowly);

    public native static void jni_SetSpeed(long handle, double value);

    /**
     * Receives the handle of the style clone made in RouteStop.setStyle.
     */
    public native static void jni_SetStyle(long handle, long styleHandle);

    public native static void jni_SetTurnSlowly(long handle, boolean turnSlowly);

    public native static void jni_SetTurnTime(long handle, double value);

    public native static void jni_SetWaitTime(long handle, double value);

    public native static String jni_ToXML(long handle);
}
