/*
 * Keeps a Java-side list of TerrainLayer wrappers that mirrors a native terrain-layer collection,
 * and forwards adds, lookups and removals to TerrainLayersNative. The constructor fills the list
 * through resetTerrainLayers, and the credentialed add, addIserver and removeLayerWithName rebuild
 * it the same way after a change, while add with a layer name and clear edit the list directly.
 * Count and index checks read the cached list, but indexOf asks the native side. Every public
 * method first checks the handle and throws IllegalStateException once clearHandle has set it to
 * 0.
 */
package com.torrerio.realspace;

import java.util.ArrayList;

public class TerrainLayers extends com.torrerio.data.InternalHandle{

    private Scene m_scene;
    /**
     * Cached wrappers, one per native layer, in native order after each refresh; clearHandle sets
     * this to null.
     */
    private ArrayList<TerrainLayer> m_terrainLayers;

    /**
     * The handle must be set before the refresh, because resetTerrainLayers reads it to ask the
     * native side for the current layer handles.
     */
    public TerrainLayers(Scene scene,long handle){
        setHandle(handle);
        this.m_scene = scene;
        this.m_terrainLayers = new ArrayList<>();
        this.resetTerrainLayers();
    }
    public static TerrainLayers createInstance(Scene scene,long handle){
        return new TerrainLayers(scene,handle);
    }

    /**
     * Rebuilds the cache from scratch: old wrappers are dropped without clearHandle, and a new
     * wrapper is made for each handle the native refresh returns, so an empty array leaves the
     * list empty.
     */
    private void resetTerrainLayers(){
        this.m_terrainLayers.clear();

        long[] terrainLayerHandles = TerrainLayersNative.jni_refleshFromUGC(getHandle());

        for(int i=0;i<terrainLayerHandles.length;i++){
            TerrainLayer terrainLayer = TerrainLayer.createInstance(m_scene,terrainLayerHandles[i]);
            m_terrainLayers.add(terrainLayer);

        }

    }

    /**
     * Adds through the scene handle with a user name and password; a native result of 0 yields
     * null and leaves the cache unchanged.
     */
    public TerrainLayer add(String url, Boolean toTopLevel,String username,String password){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("addIserverURL(String url)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        long tempHandle =0;
        TerrainLayer terrainLayer = null;
        tempHandle = TerrainLayersNative.jni_AddWithPassword(m_scene.getHandle(),url,toTopLevel,username,password);
        if (tempHandle != 0) {
            terrainLayer = TerrainLayer.createInstance(m_scene,tempHandle);
            // getCount still reports the cached size from before the refresh, so with three layers
            // cached, 3 is passed as the source index and 0 as the target.
            if (toTopLevel) {
                TerrainLayersNative.jni_moveTo(m_scene.getHandle(),this.getCount(),0);
            }
            resetTerrainLayers();
        }
        return terrainLayer;
    }

    /**
     * Unlike the other adds, the new wrapper is appended to the cache directly rather than rebuilt
     * from a native refresh; null comes back when the native add returns 0.
     */
    public TerrainLayer add(String url, String layerName){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("add(String url,String name)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        long tempHandle =0;
        TerrainLayer terrainLayer = null;
        tempHandle = TerrainLayersNative.jni_AddLayerWithURL(getHandle(), url,layerName);
        if (tempHandle != 0) {
            terrainLayer = TerrainLayer.createInstance(m_scene,tempHandle);
            m_terrainLayers.add(terrainLayer);
        }
        return terrainLayer;
    }
    /**
     * Adds a layer from the given URL through the scene handle, then asks the scene to add its
     * terrain layers and refreshes the cache.
     */
    public TerrainLayer addIserver(String url, String terrainLayerName){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("addIserverURL(String url)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        long tempHandle =0;
        TerrainLayer terrainLayer = null;
        tempHandle = TerrainLayersNative.jni_AddIserver(com.torrerio.data.InternalHandle.getHandle(m_scene), url,terrainLayerName);
        if (tempHandle != 0) {
            terrainLayer = TerrainLayer.createInstance(m_scene,tempHandle);
            m_terrainLayers.add(terrainLayer);
            if (null != m_scene) {
                SceneNative.jni_AddTerrainLayers(com.torrerio.data.InternalHandle.getHandle(m_scene));
                this.resetTerrainLayers();
            }
        }
        return terrainLayer;
    }
    /**
     * Does nothing when the cache is empty; otherwise it clears natively with both handles, calls
     * clearHandle on each wrapper and empties the cache.
     */
    public void clear(){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("clear()", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        if (this.m_terrainLayers.size() > 0) {
            TerrainLayersNative.jni_clear(getHandle(),m_scene.getHandle());
            if (null != m_terrainLayers) {
                int nCount = m_terrainLayers.size();
                for (int i = 0; i < nCount; i++) {
                    m_terrainLayers.get(i).clearHandle();
                }
                m_terrainLayers.clear();
            }
        }
    }

    /**
     * Clears each wrapper, then nulls the list and zeroes the handle; afterwards every public
     * method throws from its handle check before it reaches the null list.
     */
    @Override
    public void clearHandle(){
        for(int i=0;i<m_terrainLayers.size();i++){
            m_terrainLayers.get(i).clearHandle();
        }
        m_terrainLayers = null;
        setHandle(0);
    }
    public TerrainLayer get(int index){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("get(int index)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        // The bound is the cached size, so with 4 cached layers indices 0 to 3 pass and 4 throws
        // IndexOutOfBoundsException.
        if (index < 0 || index >= this.getCount()) {
            String failedTip =  InternalResource.loadString("index", "Global_IndexOutOfBounds","realspace_resources");
            throw new IndexOutOfBoundsException(failedTip);
        }
        return m_terrainLayers.get(index);
    }
    public TerrainLayer get(String terrainLayerName){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("get(String name)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }

        TerrainLayer terrainLayer = null;
        int nIndex = -1;

        // A null or blank name skips the native lookup and gives null, as does a name for which
        // indexOf returns -1.
        if (null == terrainLayerName || 0 == terrainLayerName.trim().length()) {
            nIndex = -1;
        } else {
            nIndex = this.indexOf(terrainLayerName);
        }
        if (nIndex != -1) {
            // The native index is applied directly to the cached list, so both must hold the same
            // order.
            terrainLayer = m_terrainLayers.get(nIndex);
        }
        return terrainLayer;
    }
    public int getCount(){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("getCount()", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        return this.m_terrainLayers.size();
    }
    public int indexOf(String terrainName){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("indexOf(String name)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        int nIndex = -1;
        if (null == terrainName || 0 == terrainName.trim().length()) {
            return -1;
        } else {
            nIndex = TerrainLayersNative.jni_indexOf(getHandle(),terrainName);
        }
        return nIndex;
    }
    public boolean removeLayerWithName(String terrainLayerName){
        if(getHandle()==0){
            String failedTip =  InternalResource.loadString("addIserverURL(String url)", "Handle_ObjectHasBeenDisposed","realspace_resources");
            throw new IllegalStateException(failedTip);
        }
        int nIndex = indexOf(terrainLayerName);
        boolean result = false;
        if (nIndex >= 0) {
            m_scene.m_sceneControl.isRender(false);
            result = TerrainLayersNative.jni_remove(getHandle(),m_scene.getHandle(),nIndex);
            m_scene.m_sceneControl.isRender(true);
            if (result) {
                // The removed layer's wrapper is taken from the old cache at nIndex and cleared
                // before the refresh replaces the list.
                m_terrainLayers.get(nIndex).clearHandle();
                this.resetTerrainLayers();
            }
        }
        return result;
    }

}
