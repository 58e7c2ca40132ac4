/*
 * Declares the static native entry points that TerrainLayers calls; the private constructor
 * prevents instances.
 */
package com.torrerio.realspace;

public class TerrainLayersNative {
    private TerrainLayersNative(){}

    /**
     * Returns the current layer handles for a collection handle; TerrainLayers builds one wrapper
     * per element.
     */
    public static native long[] jni_refleshFromUGC(long handle);
    public static native long jni_addDataset(long handle, String name,final boolean moveTo);
    public static native long jni_AddWithName(long handle,String name, final boolean moveTo,String moveToName);
    public static native long jni_AddWithPassword(long handle,final String name, final boolean moveTo, final String userName, final String passWord);
    public static native long jni_add(long handle, String name,final boolean moveTo);
    public static native long jni_AddLayerWithURL(long handle, String url, String name);

    public static native long jni_AddIserver(long handle,String url, String terrainLayerName);
    /**
     * Takes the collection handle and the scene handle, as TerrainLayers.clear passes them.
     */
    public static native void jni_clear(long handle,long sceneHandle);

    public static native int jni_indexOf(long handle,String terrainName);

    public static native boolean jni_remove(long handle,long sceneHandle,int nIndex);
    /**
     * TerrainLayers passes the scene handle first, then the source index and the target index.
     */
    public static native boolean jni_moveTo(long handle,int nIndex,int newIndex);

}
