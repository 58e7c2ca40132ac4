/*
 * Declares static JNI entry points for a native scene control, covering touch and size input,
 * rendering, window and asset setup, and AR matrices and planes. Some take a long handle as their
 * first argument. The touch, size, render and window calls take none, so whatever control they act
 * on has to be tracked on the native side. Every method is static native, so the library that
 * implements them must be loaded before any call, or the JVM throws UnsatisfiedLinkError.
 */
package com.torrerio.realspace;

import android.content.res.AssetManager;
import android.view.Surface;

public class SceneControlNative
{
  public native static void jni_AddARAnchorMatrix(long arg1,float[] arg2);
  public native static void jni_Delete(long arg1);
  public native static void jni_DisplayDistanceOrArea(long arg1,double[] arg2,double[] arg3,double[] arg4);
  public native static int jni_GetAction(long arg1);
  public native static boolean jni_GetIsStatusBarVisible(long arg1);
  public native static long jni_GetScene(long arg1);
  public native static int jni_GetTextureID(long arg1);
  public native static boolean jni_IsNavigationControlVisible(long arg1);
  /**
   * Shares the (int, int) signature of jni_OnOneFingerTouchDown, so only the name decides which
   * native function runs.
   */
  public native static void jni_MobileDevicesOnOneFingerTouchDown(int arg1,int arg2);
  public native static void jni_MobileDevicesOnOneFingerTouchUp(int arg1,int arg2);
  /**
   * Receives the SceneControl instance itself. A JNI reference to it is valid only during this
   * call unless native code turns it into a global reference.
   */
  public native static long jni_New(com.torrerio.realspace.SceneControl arg1,int arg2,boolean arg3);
  public native static void jni_OnOneFingerTouchDown(int arg1, int arg2);
  public native static void jni_OnOneFingerTouchMove(int arg1,int arg2);
  public native static void jni_OnOneFingerTouchUp(int arg1,int arg2);
  public native static void jni_OnSize(int arg1,int arg2);
  public native static void jni_OnTwoFingerTouchDown(int arg1,int arg2,int arg3,int arg4);
  public native static void jni_OnTwoFingerTouchMove(int arg1,int arg2,int arg3,int arg4);
  public native static void jni_OnTwoFingerTouchOneUp(int arg1,int arg2,int arg3,int arg4,int arg5);
  public native static void jni_OnTwoFingerTouchUp(int arg1,int arg2,int arg3,int arg4);
  public native static void jni_OpenScene(String arg1);
  public native static long jni_ReNew(com.torrerio.realspace.SceneControl arg1);
  public native static void jni_RenderFrame();
  public native static void jni_ResetWindow(String arg1);
  public native static String jni_SaveWindow(long arg1);
  public native static void jni_SetARCameraProj(long arg1,float[] arg2);
  public native static void jni_SetARCameraView(long arg1,float[] arg2);
  public native static void jni_SetARModelScaleMatrix(long arg1,double arg2);
  /**
   * The twelve arguments are matched to the native function by position, so adding, removing or
   * reordering one here needs the same change on the native side.
   */
  public native static void jni_SetARPlane(long arg1,double[] arg2,double[] arg3,double[] arg4,double[] arg5,float[] arg6,int[] arg7,int arg8,int arg9,double[] arg10,boolean arg11,float[] arg12);
  public native static void jni_SetARRotation(long arg1,double arg2,double arg3,double arg4);
  public native static void jni_SetARScale(long arg1,double arg2,double arg3,double arg4);
  public native static void jni_SetARTranslation(long arg1,double arg2,double arg3,double arg4);
  public native static void jni_SetAction(long arg1,int arg2);
  public native static void jni_SetAssetManager(AssetManager arg1);
  public native static long jni_SetDpi(int arg1);
  public native static void jni_SetFrustumDist(long arg1,double arg2,double arg3);
  public native static void jni_SetIsStatusBarVisible(long arg1,boolean arg2);
  public native static void jni_SetNavigationControlVisible(long arg1,boolean arg2);
  public native static void jni_SetWidgetSnap(boolean arg1);
  public native static void jni_SetWindow(Surface arg1);
  public native static void jni_StartARRender(long arg1,boolean arg2);
  public native static boolean jni_StartRender(long arg1);
  public native static void jni_StopRender(long arg1);
}
