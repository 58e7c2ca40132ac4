/*
 * Holds one line's values together with its width, node radius and node color, which
 * LineChart.addData copies onto a chart data set; the values, color, label and geoID it reads come
 * from ChartData.
 */
package com.torrerio.mapping.imChart;

import android.graphics.Color;

/**
 * LineChart 数据
 * @see LineChart
 */
public class LineChartData extends ChartData {

    public float lineWidth = 2; 				// 默认 线的宽度
    public float nodeRadius = 3;  				// 默认 节点半径
    public int nodeColor = Color.WHITE;      	// 默认  节点颜色  白色

    /**
     * Returns false for a negative or too-large index, which is checked before any removal, or
     * when the removed element was null. With size 3 and index 3 it returns false and the list is
     * unchanged.
     */
    public boolean removeValue(int index) {
        if ((index < 0)
                || (index >= values.size())
                || (values.remove(index) == null)) {
            return false;
        }
        return true;
    }

    public void addValue(double value) {
        // Appends at the end, so the value's position becomes the x index LineChart.addData gives
        // it.
        values.add(value);
    }

    public void clearValues() {
        values.clear();
    }

    /**
     * lineWidth 设置
     * @param lineWidth
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setNodeColor(int nodeColor) {
        this.nodeColor = nodeColor;
    }

    /**
     * 节点 的半径
     * @param nodeRadius
     */
    public void setNodeRadius(float nodeRadius) {
        this.nodeRadius = nodeRadius;
    }
}
