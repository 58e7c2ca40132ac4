/*
 * Declares static JNI entry points for a native scene, with a private constructor so the class is
 * never instantiated. Most methods take a long handle first. jni_New takes a path string instead,
 * and jni_ComputeSphericalArea, jni_ComputeSphericalDistance, jni_ceilBounds and jni_toBounds take
 * no handle at all. Because the methods are static, the native functions receive the class rather
 * than an instance, so any per-scene state must come from the handle argument. Each name maps to a
 * fixed C symbol, so renaming a method or moving the class breaks the link and leads to
 * UnsatisfiedLinkError at call time.
 */
package com.torrerio.realspace;

import android.graphics.Bitmap;

/**
 * @hide
 */
public class SceneNative {
    private SceneNative() {
        // 只包含static方法，不允许实例化
    }

    /**
     * JNI links each method to a C function named after the package, class and method, with every
     * underscore in the Java name written as _1. jni_AddExcavationRegion must therefore exist
     * natively as Java_com_torrerio_realspace_SceneNative_jni_1AddExcavationRegion.
     */
    public native static int jni_AddExcavationRegion(long arg1, long arg2, String arg3);

    public native static void jni_AddTerrainLayers(long arg1);

    public native static void jni_ClearExcavationRegions(long arg1);

    /**
     * Takes two double arrays and no scene handle, so it can be called without any open scene
     * object.
     */
    public native static double jni_ComputeSphericalArea(double[] arg1, double[] arg2);

    public native static double jni_ComputeSphericalDistance(double arg1, double arg2, double arg3, double arg4);

    public native static void jni_Delete(long arg1);

    public native static int[] jni_DrillPick(long arg1, int arg2, int arg3);

    public native static void jni_EnsureVisible(long arg1, double arg2, double arg3, double arg4, double arg5);

    /**
     * Differs from jni_EnsureVisible only by the trailing int, and gets its own name instead of an
     * overload so that its C symbol stays distinct.
     */
    public native static void jni_EnsureVisible2(long arg1, double arg2, double arg3, double arg4, double arg5, int arg6);

    public native static void jni_EnsureVisible3(long arg1, long arg2);

    public native static void jni_FlyCircle(long arg1, long arg2, double arg3);

    public native static void jni_FlyPlay(long arg1, long arg2, double arg3, double arg4);

    public native static void jni_FlyToBymillisecondsCamera(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, int arg8);

    /**
     * Has exactly the signature of jni_FlyToBymillisecondsCamera, so the two can be told apart
     * only by name, and swapping them at a call site compiles without complaint.
     */
    public native static void jni_FlyToBymillisecondsCameraDirect(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, int arg8);

    public native static void jni_FlyToBymillisecondsWithObject(long arg1, long arg2, int arg3);

    public native static void jni_FlyToCamera(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7);

    public native static void jni_FlyToCameraDirect(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, boolean arg8);

    public native static void jni_FlyToGeometry(long arg1, long arg2, int arg3);

    public native static void jni_FlyToLookAt(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, double arg8);

    /**
     * The ten arguments are positional, with several adjacent doubles of the same type, so a
     * swapped pair still compiles and is caught only by the native side's behaviour.
     */
    public native static void jni_FlyToLookAtByMilliseconds(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, double arg8, double arg9, boolean arg10);

    public native static void jni_FlyToPoint(long arg1, double arg2, double arg3, double arg4);

    public native static void jni_FlyToPointTime(long arg1, double arg2, double arg3, double arg4, int arg5);

    public native static void jni_FlyToPoints(long arg1, double arg2, double arg3, double arg4, double arg5, double arg6, double arg7, double arg8);

    public native static boolean jni_FromXML(long arg1, String arg2, String arg3, long arg4);

    public native static double jni_GetAltitude(long arg1, double arg2, double arg3);

    public native static boolean jni_GetAtmosphereVisible(long arg1);

    /**
     * Returns void and takes a double array. Java arrays reach native code by reference, so any
     * values written into that array are visible to the caller after the call.
     */
    public native static void jni_GetAutoLockOffset(long arg1, double[] arg2);

    public native static int jni_GetBackgroundColor(long arg1);

    /**
     * Returns a long and also takes a double array, so one call can produce a value and fill the
     * array.
     */
    public native static long jni_GetCamera(long arg1, double[] arg2);

    public native static double jni_GetCameraAngle(long arg1);

    public native static double jni_GetCameraSeparation(long arg1);

    public native static boolean jni_GetCreateSkirt(long arg1);

    public native static long jni_GetExcavationRegion(long arg1, int arg2);

    public native static int jni_GetExcavationRegionCount(long arg1);

    public native static String jni_GetExcavationRegionTag(long arg1, int arg2);

    public native static double jni_GetFPS(long arg1);

    public native static long jni_GetFirstPersonCamera(long arg1, double[] arg2);

    public native static double jni_GetFlyingSpeed(long arg1, int arg2);

    public native static long jni_GetFog(long arg1);

    public native static String jni_GetIServerCacheDirectory(long arg1);

    public native static void jni_GetImageBounds(long arg1, int[] arg2);

    public native static boolean jni_GetIsFirstPersonView(long arg1);

    public native static boolean jni_GetLatLonGridTextVisible(long arg1);

    public native static long jni_GetLayers(long arg1);

    public native static long jni_GetLights(long arg1);

    public native static long jni_GetLookAt(long arg1, double[] arg2);

    public native static int jni_GetMultiViewportMode(long arg1);

    public native static int jni_GetParallaxMode(long arg1);

    public native static int jni_GetSceneType(long arg1);

    public native static long jni_GetScreenLayer(long arg1);

    public native static double jni_GetShadowVisibleDistance(long arg1);

    public native static int jni_GetStereoMode(long arg1);

    public native static String jni_GetSunDateTime(long arg1);

    public native static double jni_GetTerrainExaggeration(long arg1);

    public native static int jni_GetTimeZoneOffset(long arg1);

    public native static long jni_GetTrackingLayer(long arg1);

    public native static int jni_GetTransparency(long arg1);

    /**
     * Returns an int array, while jni_SetUndergroundBackColor takes four separate ints, so callers
     * convert between the two forms.
     */
    public native static int[] jni_GetUndergroundBackColor(long arg1);

    public native static double jni_GetUndergroundDepth(long arg1);

    public native static double jni_GetZ(long arg1, double arg2, double arg3);

    public native static int jni_IndexOfExcavationRegion(long arg1, String arg2);

    public native static boolean jni_IsActiveStereoSupported(long arg1);

    public native static boolean jni_IsBackgroundImageVisible(long arg1);

    public native static boolean jni_IsCrossVisible(long arg1);

    public native static boolean jni_IsFullScreen(long arg1);

    public native static boolean jni_IsGridVisible(long arg1);

    public native static boolean jni_IsOceanVisible(long arg1);

    public native static boolean jni_IsOverlapDisplayed(long arg1);

    public native static boolean jni_IsScaleLegendVisible(long arg1);

    public native static boolean jni_IsStereoEnable(long arg1);

    public native static boolean jni_IsSunVisible(long arg1);

    public native static boolean jni_IsUndergroundVisible(long arg1);

    public native static boolean jni_IsZoomFlyPitching(long arg1);

    public native static long jni_New(String scenePath);

    /**
     * Passes the Scene object itself. Native code can keep it past this call only through a JNI
     * global reference, which then keeps that Scene from being garbage-collected until the
     * reference is deleted.
     */
    public native static void jni_NewSelfEventHandle(long arg1, Scene arg2);

    /**
     * jni_Open takes two strings after the handle. jni_Open2, jni_Open3 and jni_Open4 each take
     * three with identical types, so only their names tell them apart.
     */
    public native static boolean jni_Open(long arg1, String arg2, String arg3);

    public native static boolean jni_Open2(long arg1, String arg2, String arg3, String arg4);

    public native static boolean jni_Open3(long arg1, String arg2, String arg3, String arg4);

    public native static boolean jni_Open4(long arg1, String arg2, String arg3, String arg4);

    public native static void jni_OutputSceneToBitmap(long arg1, Bitmap arg2);

    public native static void jni_Pan(long arg1, double arg2, double arg3);

    public native static void jni_Pitch(long arg1, double arg2);

    public native static void jni_PixelToScene(long arg1, long arg2, double[] arg3, double[] arg4);

    public native static void jni_PixelToWorld(long arg1, long arg2, double[] arg3, int arg4, double[] arg5);

    public native static void jni_Refresh(long arg1);

    public native static boolean jni_RemoveExcavationRegion(long arg1, int arg2);

    public native static void jni_RemoveTerrainLayers(long arg1);

    public native static void jni_Reset(long arg1);

    /**
     * jni_Roll2, jni_roll, jni_rollEye and jni_SetRollEye are distinct because Java names are
     * case-sensitive, and each needs its own matching C function.
     */
    public native static boolean jni_Roll2(long arg1, double arg2, double arg3, double arg4);

    public native static void jni_SceneToPixel(long arg1, long arg2, double[] arg3, double[] arg4);

    public native static void jni_SetAtmosphereVisible(long arg1, boolean arg2);

    public native static void jni_SetAutoLockOffset(long arg1, double arg2, double arg3, double arg4);

    public native static void jni_SetAutoLockTarget(long arg1, long arg2);

    public native static void jni_SetBackgroundColor(long arg1, int arg2);

    public native static void jni_SetBackgroundImageVisible(long arg1, boolean arg2);

    public native static void jni_SetCameraAngle(long arg1, double arg2);

    public native static void jni_SetCameraSeparation(long arg1, double arg2);

    public native static void jni_SetCameraValue(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7);

    public native static void jni_SetCreateSkirt(long arg1, boolean arg2);

    public native static void jni_SetCrossVisible(long arg1, boolean arg2);

    public native static void jni_SetDrawMode(long arg1);

    public native static boolean jni_SetExcavationRegionTag(long arg1, int arg2, String arg3);

    public native static void jni_SetFirstPersonCameraValue(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, double arg8);

    public native static void jni_SetFlyingSpeed(long arg1, double arg2, int arg3);

    public native static void jni_SetFog(long arg1, long arg2);

    public native static void jni_SetFullScreen(long arg1, boolean arg2);

    public native static void jni_SetGridVisible(long arg1, boolean arg2);

    public native static void jni_SetIServerCacheDirectory(long arg1, String arg2);

    public native static void jni_SetIsFirstPersonView(long arg1, boolean arg2);

    public native static void jni_SetIsSpace3DEffectVailed(long arg1, boolean arg2);

    public native static void jni_SetLatLonGridTextVisible(long arg1, boolean arg2);

    public native static void jni_SetLookAtValue(long arg1, double arg2, double arg3, double arg4, int arg5, double arg6, double arg7, double arg8);

    public native static void jni_SetMultiViewportMode(long arg1, int arg2);

    public native static void jni_SetOceanBoundaryTexture(long arg1, String arg2, double[] arg3, int arg4);

    public native static void jni_SetOceanVisible(long arg1, boolean arg2);

    public native static void jni_SetOverlapDisplayed(long arg1, boolean arg2);

    public native static void jni_SetParallaxMode(long arg1, int arg2);

    public native static void jni_SetPitch(long arg1, double arg2);

    public native static void jni_SetRollEye(long arg1, double arg2);

    public native static void jni_SetScaleLegendVisible(long arg1, boolean arg2);

    public native static void jni_SetShadowVisibleDistance(long arg1, double arg2);

    public native static void jni_SetStereoEnable(long arg1, boolean arg2);

    public native static void jni_SetStereoMode(long arg1, int arg2);

    public native static void jni_SetSunDateTime(long arg1, String arg2);

    public native static void jni_SetSunVisible(long arg1, boolean arg2);

    public native static void jni_SetTerrainExaggeration(long arg1, double arg2);

    public native static void jni_SetTimeZoneOffset(long arg1, int arg2);

    public native static void jni_SetTransparency(long arg1, int arg2);

    public native static void jni_SetUndergroundBackColor(long arg1, int arg2, int arg3, int arg4, int arg5);

    public native static void jni_SetUndergroundDepth(long arg1, double arg2);

    public native static void jni_SetUndergroundVisible(long arg1, boolean arg2);

    public native static void jni_SetWorkspace(long arg1, long arg2);

    public native static void jni_SetZoomFlyPitching(long arg1, boolean arg2);

    public native static void jni_StopCameraInteria(long arg1);

    public native static void jni_StopFly(long arg1);

    public native static String jni_ToXML(long arg1, String arg2);

    public native static void jni_ViewEntire(long arg1);

    public native static void jni_Zoom(long arg1, double arg2);

    /**
     * Returns void and takes no handle, so any values it hands back reach the caller through the
     * trailing double array.
     */
    public native static void jni_ceilBounds(double arg1, double arg2, double arg3, double arg4, int arg5, double[] arg6);

    public native static double jni_getCameraFOV(long arg1);

    public native static double jni_getFogVisibleAltitude(long arg1);

    public native static double jni_getMaxCameraDistance(long arg1);

    public native static double jni_getMinCameraDistance(long arg1);

    /**
     * jni_getName and jni_setName use a lowercase letter after jni_, and the C symbol has to
     * repeat that exact case, unlike the capitalized Get and Set methods.
     */
    public native static String jni_getName(long arg1);

    public native static long jni_getTerrainLayers(long arg1);

    public native static void jni_roll(long arg1, double arg2);

    public native static void jni_rollEye(long arg1, double arg2);

    public native static void jni_setCameraFOV(long arg1, double arg2);

    public native static void jni_setFogVisibleAltitude(long arg1, double arg2);

    public native static void jni_setMaxCameraDistance(long arg1, double arg2);

    public native static void jni_setMinCameraDistance(long arg1, double arg2);

    public native static void jni_setName(long arg1, String arg2);

    /**
     * Like jni_ceilBounds, it takes no handle and returns void, passing results, if any, through
     * its double array.
     */
    public native static void jni_toBounds(int arg1, int arg2, int arg3, double[] arg4);
}
