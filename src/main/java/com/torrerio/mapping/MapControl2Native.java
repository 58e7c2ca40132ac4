/*
 * Exposes a native map-control engine to Java as static JNI entry points, plus one license check
 * that touches no native code. No Java state is kept here, so each call goes straight to native
 * code. All but three native methods take a long handle first; the exceptions are jni_New (takes
 * the MapControl2 itself), jni_InitSurface (an Android Surface ahead of the handle) and
 * jni_AddPlotLibrary (a path only).
 */
package com.torrerio.mapping;

import com.torrerio.data.PrivateCloudLicenseManager;
import com.torrerio.data.ProductType;

public class MapControl2Native {
    /**
     * Private so the class cannot be instantiated; every member is static and is reached through
     * the class name.
     */
    private MapControl2Native() {
    }

    /**
     * Checks three modules in order: IMOBILE_CLOUD_TRAIL, then IMOBILE_MODULE_PLOT_Dev, then
     * IMOBILE_MODULE_PLOT_Runtime. The early return and the || stop at the first module reported
     * valid, so later checks do not run once one passes. The result is false only when all three
     * are reported invalid. The license-manager singleton is fetched again for each check rather
     * than kept in a local.
     */
    public static boolean isCloudValid(){
        if(PrivateCloudLicenseManager.getInstance().isModuleValid(ProductType.IMOBILE_CLOUD_TRAIL)){
            return true;
        } else if (PrivateCloudLicenseManager.getInstance().isModuleValid(ProductType.IMOBILE_MODULE_PLOT_Dev) ||
                PrivateCloudLicenseManager.getInstance().isModuleValid(ProductType.IMOBILE_MODULE_PLOT_Runtime)){
            return true;
        }
        return false;
    }

    /**
     * Native methods have no Java body, and calling one whose native implementation is not loaded
     * throws UnsatisfiedLinkError. Because the MapControl2 object is passed here, native code
     * receives a reference to the Java object and returns a long.
     */
    public static native long jni_New(MapControl2 mapControl2);

    public static native long jni_OnCreate(long nativeHandle);

    public static native void jni_SetAction(long nativeHandle, int nativeHandle1, int action);

    /**
     * x and y are single ints while xPoints and yPoints are int arrays; Java arrays are passed by
     * reference, so native code can read and also write their elements.
     */
    public static native boolean jni_OnTouchEvent(long nativeHandle, int nativeHandle1, int x, int y, int[] xPoints, int[] yPoints);

    public static native void jni_Refresh(long nativeHandle);

    public static native void jni_RefreshTaskMapControl(long nativeHandle, boolean refreshMap, boolean refreshTask);

    public static native boolean jni_OnDestroy(long nativeHandle);

    /**
     * Passes a target Bitmap together with three pairs of plain int dimensions (dc offset, screen
     * size, paint size); none is checked on the Java side.
     */
    public static native void jni_OutputMap(long nativeHandle, android.graphics.Bitmap mapBitmap,
                                            int dcLeft,
                                            int dcTop, int lScreenWidth,
                                            int lScreenHeight, int paintWidth,
                                            int paintHeight);

    public static native void jni_Delete(long nativeHandle);

    public static native void jni_AddTouchPoint(long nativeHandle, int x, int y);

    public static native void jni_RemovePlotLibrary(long nativeHandle);

    public static native boolean jni_Cancel(long nativeHandle);

    public static native boolean jni_DeleteCurrentGeometry(long nativeHandle);

    public static native int jni_GetSnappedElementCount(long nativeHandle);

    /**
     * The Surface comes before the handle here, unlike the other handle-taking methods, so callers
     * must follow this argument order.
     */
    public static native long jni_InitSurface(android.view.Surface surface, long nativeHandle);

    public static native boolean jni_Submit(long nativeHandle);

    public static native void jni_AddPlotObject(long nativeHandle, long symbolLibNativeHandle, long geoPlotObjectNativeHandle, double[] angle, double[] sizeWH);

    public static native long jni_GetNavigation(long nativeHandle);

    public static native long jni_GetNavigationEx(long nativeHandle);

    public static native long jni_GetMap(long nativeHandle);

    public static native boolean jni_IsInternetMeasured(long nativeHandle);

    public static native void jni_Paint(long nativeHandle, int x, int y);

    public static native void jni_AddAnimations(long nativeHandle);

    public static native long jni_GetMultiSelected(long nativeHandle, long[] geoNativeHandles, int[] layerInfos);

    public static native boolean jni_PanTo(long nativeHandle, double zoomOffsetX, double zoomOffsetY, int mseconds);

    public static native int jni_GetMagnifierCrossColor(long nativeHandle);

    public static native void jni_SetSlectMode(long nativeHandle, int selectMode);

    public static native boolean jni_Redo(long nativeHandle);

    public static native double jni_GetSelectionTolerance(long nativeHandle);

    public static native int jni_GetStrokeColor(long nativeHandle);

    public static native void jni_SetMagnifierEnabled(long nativeHandle, boolean enable);

    public static native int jni_GetUserAction(long nativeHandle);

    public static native void jni_SetStrokeWidth(long nativeHandle, double width);

    public static native void jni_SetGeoGraphicObjectAnimation(long nativeHandle, long geoNativeHandle, long animationNativeHandle, String textAnimation);

    /**
     * Takes no control handle, only a path, and returns a long.
     */
    public static native long jni_AddPlotLibrary(String path);

    public static native void jni_SetMagnifierCrossColor(long nativeHandle, int color);

    public static native void jni_SetObjectWidth(long nativeHandle, double width);

    public static native boolean jni_IsMagnifierEnabled(long nativeHandle);

    public static native long jni_GetCurrentGeometry(long nativeHandle);

    public static native void jni_SetStrokeFillColor(long nativeHandle, int color);

    public static native void jni_EditActionUpEvent(long nativeHandle);

    public static native long jni_GetCollector(long nativeHandle);

    public static native String jni_GetPlotSymbolLibName(long nativeHandle);

    public static native double jni_GetObjectWidth(long nativeHandle);

    public static native void jni_SetInternetMeasured(long nativeHandle, boolean isFrequentlyUsed);

    public static native double jni_GetNodeSize(long nativeHandle);

    public static native int jni_GetStrokeFillColor(long nativeHandle);

    public static native boolean jni_IsSnapCreatPointEnable(long nativeHandle);

    public static native double jni_GetCacheMapAngle(long nativeHandle);

    public static native void jni_SetNodeSize(long nativeHandle, double size);

    public static native void jni_SetObjectColor(long nativeHandle, int color);

    public static native void jni_SetStrokeColor(long nativeHandle, int color);

    public static native void jni_SetSelectionTolerance(long nativeHandle, double tolerance);

    public static native void jni_SetPlotSymbol(long nativeHandle, int elementIndex, long geoPlotObjectNativeHandle, long selectedInfo, long symbolLibNativeHandle);

    public static native boolean jni_OnSelect(long nativeHandle, int x, int y);

    public static native void jni_EnableSlantTouch(long nativeHandle, boolean enabled);

    public static native void jni_SetMagnifierRadius(long nativeHandle, int radius);

    public static native double jni_GetWaterMarkerBottomRatio(long nativeHandle);

    public static native long jni_GetEditHistory(long nativeHandle);

    public static native long jni_GetEditLayer(long nativeHandle);

    public static native void jni_SetSnapCreatPointEnable(long nativeHandle, boolean enable);

    public static native long jni_GetSnapSetting(long nativeHandle);

    /**
     * Three int arrays and two double arrays are passed side by side; values native code stores in
     * them are visible to the caller after the call returns.
     */
    public static native void jni_GetSnappedElements(long nativeHandle, int[] pare, int[] snappedIDs, int[] snapModes, double[] snappedXs, double[] snappedYs);

    /**
     * Like jni_New, this hands the MapControl2 object to native code, here along with the handle.
     */
    public static native void jni_SetPaintCostFunc(long nativeHandle, MapControl2 mapControl2);

    public static native boolean jni_CreateTexture(long nativeHandle, String symbolImageFile, android.graphics.Bitmap symbolBitmap, int associationDirection);

    public static native int jni_GetMagnifierRadius(long nativeHandle);

    public static native void jni_OnTimer(long nativeHandle, int mCurrentFrame);

    /**
     * geoNativeHandle is declared int, unlike the long layer handle beside it, so callers pass it
     * as an int.
     */
    public static native boolean jni_AppointEditGeometry(long nativeHandle, int geoNativeHandle, long geoLayerNativeHandle);

    public static native void jni_SetNodeColor(long nativeHandle, int color);

    public static native int jni_GetObjectColor(long nativeHandle);

    public static native int jni_GetNodeColor(long nativeHandle);

    public static native int jni_GetSelectMode(long nativeHandle);

    public static native void jni_SetSnapSetting(long nativeHandle, long geoNativeHandle);

    public static native boolean jni_Undo(long nativeHandle);

    public static native boolean jni_CancelAnimation(long nativeHandle);

    public static native void jni_EnableRotateTouch(long nativeHandle, boolean enabled);

    public static native boolean jni_SetSize(long nativeHandle, int w, int h);

    public static native double jni_GetStrokeWidth(long nativeHandle);

    public static native boolean jni_ZoomTo(long nativeHandle, double zoomOffset, int mseconds);


}
