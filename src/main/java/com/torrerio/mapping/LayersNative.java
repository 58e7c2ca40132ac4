/*
 * Declares the native entry points for a layer collection as static methods, and each one takes
 * the collection's native handle first. The calls that add, insert or fetch return long values,
 * the count and index lookups return int, and the move calls return a boolean result.
 */
package com.torrerio.mapping;

public class LayersNative {
    public static native long jni_AddGridAggregation(long handle, long datasetHandle, int gridType, int gridSize);

    public static native long jni_AddHeatmap(long handle, long datasetHandle, int kernelRadius, int maxColor, int minColor);

    public static native long jni_AddLayer(long handle, long datasetHandle, boolean addToHead);

    public static native boolean jni_AddLayerFromGroup(long handle, long layerHandle, int index);

    public static native long jni_AddLayerWithTheme(long handle, long datasetHandle, long themeHandle, boolean addToHead);

    public static native void jni_Clear(long handle);

    public static native boolean jni_Contains(long handle, String name);

    public static native int jni_GetCount(long handle);

    public static native long jni_GetItemByIndex(long handle, int index);

    public static native long jni_GetItemDatasetByIndex(long handle, int index);

    public static native int jni_IndexOf(long handle, String name);

    public static native int jni_IndexOfByCaption(long handle, String caption);

    public static native long jni_Insert(long handle, long layerHandle, int index);

    public static native long jni_InsertGroup(long handle, String groupName, int index);

    public static native long jni_InsertXML(long handle, String xml, int index);

    public static native boolean jni_MoveBottom(long handle, int index);

    public static native boolean jni_MoveDown(long handle, int index);

    /**
     * The two positions are given as a source index and a target index.
     */
    public static native boolean jni_MoveTo(long handle, int sourceIndex, int targetIndex);

    public static native boolean jni_MoveToTop(long handle, int index);

    public static native boolean jni_MoveUp(long handle, int index);

    /**
     * The layer is passed by its native handle, and the dispose flag goes to native code
     * unchanged.
     */
    public static native boolean jni_Remove(long handle, long layerHandle, boolean dispose);

    public static native int jni_RemoveByIndex(long handle, int index);

    /**
     * Takes a start index and a count.
     */
    public static native int jni_RemoveRange(long handle, int index, int count);

    public static native void jni_StopRenderMap(long handle);
}
