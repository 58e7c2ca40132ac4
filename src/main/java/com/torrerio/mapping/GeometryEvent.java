package com.torrerio.mapping;

import java.util.EventObject;

/**
 * 提供选中对象信息事件参数。
 */
public class GeometryEvent extends EventObject {
    private int id;
    private boolean cancel;
    private Layer layer;

    /**
     * 构造函数
     * <p>
     * 构造选中对象信息事件参数。
     * </p>
     *
     * @param source 事件源
     * @param id     对象ID
     * @param cancel 是否取消对象的选中状态
     * @param layer  选中对象所在的图层
     */
    public GeometryEvent(Object source, int id, boolean cancel, Layer layer) {
        // EventObject throws IllegalArgumentException if source is null.
        super(source);
        this.id = id;
        this.cancel = cancel;
        this.layer = layer;
    }

    /**
     * @return 是否取消对象的选中状态
     */
    public boolean getCancel() {
        return this.cancel;
    }

    /**
     * @return 当前对象的ID
     */
    public int getID() {
        return this.id;
    }

    /**
     * @return 选中对象所在图层
     */
    public Layer getLayer() {
        return this.layer;
    }

    /**
     * 函数功能：设置是否取消对象的选中状态
     * <p>
     * 该函数用于是否设置对象的选中状态为false.
     * </p>
     */
    public void setCancel(boolean flag) {
        // The flag can change after construction, so whoever holds this event can read the value a
        // handler set.
        this.cancel = flag;
    }

    @Override
    public String toString() {
        // Produces, for example, "{ID=3,Cancel=false,Layer=Roads}" followed by a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("{");
        sb.append("ID=");
        sb.append(getID());
        sb.append(",");
        sb.append("Cancel=");
        sb.append(getCancel());
        sb.append(",");
        sb.append("Layer=");
        // Throws NullPointerException if the event was built with a null layer.
        sb.append(getLayer().getName());
        sb.append("}\n");
        return sb.toString();
    }
}
