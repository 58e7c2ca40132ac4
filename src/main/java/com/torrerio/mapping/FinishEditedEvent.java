package com.torrerio.mapping;

import java.util.EventObject;

/**
 * 当对象创建完成，停止绘制时，提供事件参数。
 */
public class FinishEditedEvent extends EventObject {
    private int count = 0;
    private int[] geometryIDs;
    private Layer layer;

    /**
     * 构造函数
     * <p>
     * 构造完成事件参数。
     * </p>
     *
     * @param source 事件源
     * @param layer  构造对象所在的图层
     * @param ids    创建对象的ID数组
     * @param nCount 对象创建数量
     */
    public FinishEditedEvent(Object source, Layer layer, int[] ids, int nCount) {
        super(source);
        this.layer = layer;
        // Copies only the first nCount entries. ids must hold at least that many, and a negative
        // nCount throws NegativeArraySizeException.
        geometryIDs = new int[nCount];
        count = nCount;
        for (int i = 0; i < nCount; i++) {
            geometryIDs[i] = ids[i];
        }
    }

    /**
     * @return 对象创建数量
     */
    public int getCount() {
        return this.count;
    }

    /**
     * @return 创建对象的ID数组
     */
    public int[] getGeometryIDs() {
        // Returns the internal array, so changes made by one receiver are seen by others.
        return this.geometryIDs;
    }

    /**
     * 函数功能：获取对象所在图层
     * <p>
     * 获取当前构造的Geometry所在的图层对象。
     * </p>
     *
     * @return 图层
     */
    public Layer getLayer() {
        return this.layer;
    }
}
