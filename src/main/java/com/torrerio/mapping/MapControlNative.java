/*
 * Declares static JNI entry points for a control built around a MapControl1; there are no fields
 * and no Java logic, so each call goes straight to native code. All but two methods take a long
 * handle first; jni_New takes the MapControl1 and jni_AddPlotLibrary takes only a file path.
 * Compared with MapControl2Native, painting takes a Bitmap plus source width and height, and there
 * are no jni_OnCreate, jni_OnDestroy, jni_InitSurface or jni_OutputMap entry points.
 */
package com.torrerio.mapping;

/**
 * With no declared constructor, Java supplies a public no-argument one, so unlike
 * MapControl2Native this class can be instantiated, though every member is static.
 */
public class MapControlNative {
    /**
     * Passes the MapControl1 object itself to native code and returns a long.
     */
    public static native long jni_New(MapControl1 mapControl1);

    public static native void jni_SetAction(long nativeHandle, int nativeHandle1, int action);

    /**
     * The point arrays are passed by reference, so native code can read and write their elements.
     */
    public static native boolean jni_OnTouchEvent(long nativeHandle, int nativeHandle1, int x, int y, int[] xPoints, int[] yPoints);

    public static native void jni_Refresh(long nativeHandle);

    public static native void jni_Delete(long nativeHandle);

    public static native void jni_AddTouchPoint(long nativeHandle, int x, int y);

    public static native void jni_RemovePlotLibrary(long nativeHandle);

    public static native boolean jni_Cancel(long nativeHandle);

    public static native boolean jni_DeleteCurrentGeometry(long nativeHandle);

    public static native int jni_GetSnappedElementCount(long nativeHandle);

    public static native boolean jni_Submit(long nativeHandle);

    public static native void jni_AddPlotObject(long nativeHandle, long symbolLibNativeHandle, long geoPlotObjectNativeHandle, double[] angle, double[] sizeWH);

    public static native long jni_GetNavigation(long nativeHandle);

    public static native long jni_GetNavigation3(long nativeHandle);

    public static native long jni_GetNavigationEx(long nativeHandle);

    public static native long jni_GetMap(long nativeHandle);

    public static native boolean jni_IsInternetMeasured(long nativeHandle);

    /**
     * Hands a Bitmap and two ints to native code; the Bitmap is passed by reference, so native
     * code can write into the caller's object.
     */
    public static native void jni_Paint(long nativeHandle, android.graphics.Bitmap bitmap, int srcwidth, int srcheight);

    public static native void jni_AddAnimations(long nativeHandle);

    /**
     * Both arrays are passed by reference, so native code can fill elements the caller then reads.
     */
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

    public static native void jni_SetMagnifierCrossColor(long nativeHandle, int color);

    public static native void jni_SetObjectWidth(long nativeHandle, double width);

    public static native boolean jni_IsMagnifierEnabled(long nativeHandle);

    public static native long jni_GetCurrentGeometry(long nativeHandle);

    public static native void jni_SetStrokeFillColor(long nativeHandle, int color);

    public static native long jni_GetCollector(long nativeHandle);

    public static native String jni_GetPlotSymbolLibName(long nativeHandle);

    public static native double jni_GetObjectWidth(long nativeHandle);

    public static native void jni_SetInternetMeasured(long nativeHandle, boolean isFrequentlyUsed);

    public static native double jni_GetNodeSize(long nativeHandle);

    public static native int jni_GetStrokeFillColor(long nativeHandle);

    public static native boolean jni_IsSnapCreatPointEnable(long nativeHandle);

    public static native double jni_GetCacheMapAngle(long nativeHandle);

    public static native void jni_SetNodeSize(long nativeHandle, double size);

    /**
     * Takes a style as a long handle, whereas the node setters around it take a single color int
     * or size double.
     */
    public static native void jni_SetNodeStyle(long nativeHandle, long styleNativeHandle);

    public static native void jni_SetObjectColor(long nativeHandle, int color);

    public static native void jni_SetStrokeColor(long nativeHandle, int color);

    public static native void jni_SetSelectionTolerance(long nativeHandle, double tolerance);

    public static native void jni_SetPlotSymbol(long nativeHandle, int elementIndex, long geoPlotObjectNativeHandle, long selectedInfo, long symbolLibNativeHandle);

    public static native boolean jni_OnSelect(long nativeHandle, int x, int y);

    public static native void jni_SetMagnifierRadius(long nativeHandle, int radius);

    public static native long jni_GetEditLayer(long nativeHandle);

    public static native void jni_SetSnapCreatPointEnable(long nativeHandle, boolean enable);

    public static native long jni_GetSnapSetting(long nativeHandle);

    public static native void jni_GetSnappedElements(long nativeHandle, int[] pare, int[] snappedIDs, int[] snapModes, double[] snappedXs, double[] snappedYs);

    public static native int jni_GetMagnifierRadius(long nativeHandle);

    public static native void jni_OnTimer(long nativeHandle, int mCurrentFrame);

    /**
     * geoNativeHandle is declared int, while the layer handle is long.
     */
    public static native boolean jni_AppointEditGeometry(long nativeHandle, int geoNativeHandle, long geoLayerNativeHandle);

    /**
     * Takes only a file path, with no control handle, and returns a long.
     */
    public static native long jni_AddPlotLibrary(String filePath);

    public static native void jni_SetNodeColor(long nativeHandle, int color);

    public static native int jni_GetObjectColor(long nativeHandle);

    public static native int jni_GetNodeColor(long nativeHandle);

    public static native int jni_GetSelectMode(long nativeHandle);

    public static native void jni_SetSnapSetting(long nativeHandle, long geoNativeHandle);

    public static native boolean jni_Undo(long nativeHandle);

    public static native boolean jni_CancelAnimation(long nativeHandle);

    public static native boolean jni_SetSize(long nativeHandle, int w, int h);

    public static native double jni_GetStrokeWidth(long nativeHandle);

    public static native boolean jni_ZoomTo(long nativeHandle, double zoomOffset, int mseconds);

    /**
     * Passes a double radian value with the handle and returns a double; there is no range check
     * on the Java side.
     */
    public static native double jni_GetRadianDistance(long nativeHandle, double radian);
}
