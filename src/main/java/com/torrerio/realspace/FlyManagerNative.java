/*
 * Declares the static native entry points behind FlyManager. Each one takes the native object's
 * long handle as its first argument and reads, sets or drives one aspect of that object. The
 * private constructor keeps the class from being instantiated.
 */
package com.torrerio.realspace;

public class FlyManagerNative {

    public static native long jni_New();

    public static native void jni_Delete(long handle);

    /**
     * Gives the native side the Java manager to go with its handle.
     */
    public static native void jni_NewSelfEventHandle(long handle, FlyManager flyManager);

    /**
     * Returns -1 when no new stop has been reached, which FlyManager's poller treats as nothing to
     * report.
     */
    public static native int jni_GetNewArrivedStopIndex(long handle);

    //属性
    public static native double jni_GetDuration(long handle);

    public static native void jni_SetDuration(long handle, double value);

    public static native double jni_GetPlayRate(long handle);

    public static native void jni_SetPlayRate(long handle, double value);

    public static native double jni_GetProgress(long handle);

    public static native void jni_SetProgress(long handle, double value);

    public static native int jni_GetCurrentStopIndex(long handle);

    public static native void jni_SetCurrentStopIndex(long handle, int value);

    /**
     * Scene and Routes are exchanged as raw native handles (long), not as Java objects.
     */
    public static native long jni_GetScene(long handle);

    public static native void jni_SetScene(long handle, long value);

    public static native long jni_GetRoutesHandle(long handle);

    public static native int jni_GetFlyStatus(long handle);

    //方法
    public static native void jni_Stop(long handle);

    public static native void jni_Pause(long handle);

    public static native void jni_Play(long handle);

    public static native void jni_Update(long handle);

    private FlyManagerNative() {
        // 工具类
    }
}
