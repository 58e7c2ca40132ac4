package com.torrerio.mapping;

import java.util.ArrayList;
import java.util.EventListener;

/**
 * 实现该接口可获取到选中的地图对象信息。
 * <p>
 * 选中的地图对象通常分为两种情况，一种情况是通过点选的方式进行选中，另一种则是通过框选的方式进行选中。
 * </p>
 */
public interface GeometrySelectedListener extends EventListener {
    /**
     * 获取选中对象的数量。
     *
     * @param count 选中对象的数量。
     */
    void geometryMultiSelectedCount(int count);

    /**
     * 获取选中对象的信息集合。
     * <p>
     * 此方法用于获取选中地图对象的图层信息、ID信息以及选中标志信息。
     * </p>
     *
     * @param lstGeoEvent 选中地图对象的信息集合。
     */
    void geometryMultiSelected(ArrayList<GeometrySelectedEvent> lstGeoEvent);

    /**
     * 获取选中对象的信息。
     * <p>
     * 此方法用于获取选中地图对象的图层信息、ID信息以及选中标志信息。
     * </p>
     *
     * @param geoEvent 选中地图对象的信息。
     */
    void geometrySelected(GeometrySelectedEvent geoEvent);
}
