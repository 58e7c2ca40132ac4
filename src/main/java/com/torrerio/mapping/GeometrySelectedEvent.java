package com.torrerio.mapping;

import java.util.EventObject;

/**
 * 选中对象事件参数。
 */
public class GeometrySelectedEvent extends EventObject {

    private int geometryID;
    private Layer layer;

    /**
     * @param source     事件源
     * @param layer      包含该对象的图层对象
     * @param geometryID 选中的对象ID
     */
    public GeometrySelectedEvent(Object source, Layer layer, int geometryID) {
        // EventObject throws IllegalArgumentException if source is null. The layer and ID have no
        // setters, so they are fixed here.
        super(source);
        this.layer = layer;
        this.geometryID = geometryID;
    }

    /**
     * @return 选中对象的ID
     */
    public int getGeometryID() {
        return this.geometryID;
    }

    /**
     * @return 包含选中对象的图层对象
     */
    public Layer getLayer() {
        return this.layer;
    }
}
