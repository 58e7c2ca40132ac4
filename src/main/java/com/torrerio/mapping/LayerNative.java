/*
 * Declares the static native entry points that read and write properties of a layer held on the
 * native side, each taking a long id as its first argument; LayerSettingGrid obtains that id from
 * NativeHandles.getHandle and checks it is nonzero before calling. Most properties come as a
 * jni_GetX and jni_SetX pair, and wrappers such as LayerSettingGrid keep a Java-side cached copy
 * and call the getter again on each read so the cache follows the native value. The class holds no
 * state of its own, so every call goes straight to the native library and depends only on the id
 * and arguments passed.
 */
package com.torrerio.mapping;

public class LayerNative {
    /**
     * The grid special value crosses as a double; LayerSettingGrid.getSpecialValue reads it
     * whenever its layer is non-null with a nonzero handle, even when the setting is not attached.
     */
    public static native void jni_SetGridSpecialValue(long id,double value);

    public static native double jni_GetGridSpecialValue(long id );

    /**
     * Colours cross as a packed int: LayerSettingGrid passes Color.getRGB() here and rebuilds a
     * Color from the int the getter returns.
     */
    public static native void jni_SetGridSpecialValueColor(long id,int value );

    public static native int jni_GetGridSpecialValueColor(long id );

    public static native void jni_SetIsSymbolScalable(long id,boolean value );

    public static native boolean jni_GetIsSymbolScalable(long id );

    public static native void jni_SetSymbolScale(long id,double value );

    public static native double jni_GetSymbolScale(long id );

    /**
     * Object-valued properties such as the dataset, theme, selection, style and display filter
     * cross the boundary as long values rather than Java objects, so callers receive and pass raw
     * values of the same type as the id.
     */
    public static native long jni_GetDataset(long id);

    public static native void jni_SetDataset(long id, long value);

    public static native String jni_GetName(long id);

    public static native String jni_GetCaption(long id);

    public static native void jni_SetCaption(long id,String value);

    public static native String jni_GetDescription(long id);
    
    public static native int jni_GetImageStretchType(long beanid);

    public static native void jni_SetDescription(long id, String value);

    public static native double jni_GetMinVisibleScale(long id);

    public static native void jni_SetMinVisibleScale(long id, double value);

    public static native double jni_GetMaxVisibleScale(long id);

    public static native void jni_SetMaxVisibleScale(long id, double value);

    /**
     * Takes a scale to test rather than reading a stored property, so it has no setter
     * counterpart.
     */
    public static native boolean jni_IsVisibleScale(long id, double scale);

	public static native double jni_GetMinVisibleGeometrySize(long id);

	public static native void jni_SetMinVisibleGeometrySize(long id, double value);

    public static native boolean jni_GetIsVisible(long id);

    public static native void jni_SetIsVisible(long id, boolean value);

    public static native boolean jni_GetIsEditable(long id);

    /**
     * Unlike the other setters this one takes an extra int index between the id and the value, so
     * it is not a plain mirror of jni_GetIsEditable.
     */
    public static native void jni_SetIsEditable(long id, int index, boolean value);

    public static native boolean jni_GetIsSnapable(long id);

    public static native void jni_SetIsSnapable(long id, boolean value);

    public static native boolean jni_GetSelectable(long id);

    public static native void jni_SetSelectable(long id, boolean value);

    public static native long jni_GetTheme(long id);

    public static native long jni_GetSelection(long id);
    
    public static native long jni_GetStyle(long id);

    public static native void jni_SetStyle(long id, long value);

    public static native void jni_Reset(long id);

    public static native String jni_ToXML(long id);

    /**
     * Takes a point, a tolerance and a hitPosition passed as a long, and returns a long; both are
     * raw values rather than Java objects.
     */
    public static native long jni_HitTest(long id, double x, double y, double tolerance, long hitPosition);

    public static native int jni_GetImageDisplayMode(long id);

    public static native void jni_SetImageDisplayMode(long id, int mode);

    public static native boolean jni_IsDeduplicateEnabled(long id);

    public static native void jni_SetDeduplicateEnabled(long id, boolean value);

    public static native double jni_GetDeduplicateTolerance(long id);
    
    public static native void jni_RemoveCache(long id);

    public static native void jni_SetDeduplicateTolerance(long id, double value);

    public static native int jni_GetDeduplicateThreshold(long id);

    public static native void jni_SetDeduplicateThreshold(long id, int value);

    public static native void jni_SetFastDrawEnabled(long id, boolean isFastDraw);

    public static native boolean jni_IsFastDrawEnabled(long id);

    public static native void jni_SetFastDrawDataModefied(long id, boolean isModefied);

    public static native boolean jni_GetIsSwipe(long id);

    public static native void jni_SetIsSwipe(long id, boolean isSwipe);

    public static native long jni_GetTimeStep(long id);

    public static native void jni_SetTimeStep(long id, long timeStep);

    public static native String jni_GetStartTimeField(long id);

    public static native void jni_SetStartTimeField(long id, String startTimeField);
    public static native String jni_GetEndTimeField(long id);

    public static native void jni_SetEndTimeField(long id, String endTimeField);

    public static native void jni_SetTimeFilterEnable(long id, boolean enable);

    public static native boolean jni_IsTimeFilterEnable(long id);

    public static native String jni_GetStartFilterTime(long id);

    public static native void jni_SetStartFilterTime(long id, String startFilterTime);

    public static native String jni_GetEndFilterTime(long id);

    public static native void jni_SetEndFilterTime(long id, String endFilterTime);
    
    public static native boolean jni_GetRasterIsBackTransparent(long id);
    
    public static native void jni_SetRasterBackTransparent(long id, boolean value);
    
    public static native int jni_GetRasterBackTransparentColor(long id);
    
    public static native void jni_SetRasterBackTransparentColor(long id, int value);
    
    public static native int jni_GetTransparentColorTolerance(long id);
    
    public static native void jni_SetTransparentColorTolerance(long id, int value);
    
    /**
     * Display band indexes cross as a Java int array in both directions.
     */
    public static native int[] jni_GetDisplayBandIndexes(long id);
    
    public static native void jni_SetDisplayBandIndexes(long id, int[] bands);
    
    /**
     * Both this getter and its setter take an extra int before the histogram data, so reads and
     * writes are keyed by that value.
     */
    public static native int[] jni_GetStandardHistCount(long id, int val);

    public static native void jni_SetStandardHistCount(long id, int val, int[] histCount);

    public static native int jni_GetStandardHistSize(long id);

    public static native void jni_SetStandardHistSize(long id, int size);
    
    public static native double jni_GetStandardDeviationStretchFactor(long id);

    public static native void jni_SetStandardDeviationStretchFactor(long id, double factor);
    
    public static native double jni_GetGaussianStretchRatioFactor(long id);
    
    public static native void jni_SetGaussianStretchRatioFactor(long id, double factor);
    
    public static native boolean jni_GetGaussianStretchIsMidFactor(long id);
    
    public static native void jni_SetGaussianStretchIsMidFactor(long id, boolean ismidfactor);
    
    public static native boolean jni_GetSpecialValueTransparent(long id);
    
    public static native void jni_SetSpecialValueTransparent(long id, boolean istransparent);

    public static native void jni_setMapLayersID(long id,String value );

    public static native String jni_getMapLayersID(long id );

    public static native int jni_getCacheMaxSize(long id );

    public static native void jni_setCacheMaxSize(long id,int maxsize );

    /**
     * LayerSettingGrid reads and writes grid opacity through this pair, after checking the value
     * lies in 0 to 100; the int returned by the setter is ignored there.
     */
    public static native int jni_GridGetOpaqueRate(long id);
    
    public static native int jni_SetGridOpaqueRate(long id,int opaqueRate);

    public static native boolean jni_SetOpaqueRate(long id, int opaqueRate);

    /**
     * LayerSettingGrid calls this pair only after bounding brightness to -100..100 and discards
     * the int returned by jni_SetBrightness; jni_GetContrast and jni_SetContrast are used the same
     * way.
     */
    public static native int jni_GetBrightness(long id);

    public static native int jni_SetBrightness(long id, int brightness);
    
    public static native int jni_GetContrast(long id);

    public static native void jni_SetContrast(long id, int contrast);

    public static native void jni_StopRenderMap(long id );

    /**
     * Sub-layer lists and titles come back as single Strings, and visible sub-layers are set by
     * passing one String.
     */
    public static native String jni_getAllSubLayers(long id);
    public static native String jni_getAllSubLayersTitle(long id);

    public static native String jni_getVisibleSubLayers(long id);

    public static native void jni_setVisibleSubLayers(long id, String value);
    
    public static native int jni_GetDispalayColorSpaceType(long id);
    
    public static native void jni_SetDispalayColorSpaceType(long id, int value);

    public static native long jni_GetDisplayFilter(long id);

    public static native void jni_SetDisplayFilter(long id, long valuePtr);
    
    public static native void jni_SetImageStretchType(long id, int stretchType);
    public static native void jni_DeleteSelfEventHandle(long id);

}
