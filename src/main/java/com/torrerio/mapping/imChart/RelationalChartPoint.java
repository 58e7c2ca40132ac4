/*
 * Chart point that also carries a text label and a list of related points. RelationPointChart
 * treats each one as a root and sends its position, its related points' positions and all their
 * labels to the native relation renderer.
 */
package com.torrerio.mapping.imChart;

import com.torrerio.data.Point2D;

import java.util.ArrayList;

/**
 * 关系图表点类
 */
public class RelationalChartPoint extends ChartPoint {

    // 和该点关联的点集合
    private ArrayList<RelationalChartPoint> relationalPoints;
    /**
     * Starts as an empty string, so an unnamed point still gives a non-null label.
     */
    private String relationName = "";

    /**
     * 创建关系图表点类对象
     */
    public RelationalChartPoint() {
        relationalPoints = new ArrayList<RelationalChartPoint>();
    }

    /**
     * 根据位置和权重创建关系图表点对象
     *
     * @param p 图表点的位置
     * @param w 图表点的权重值
     */
    public RelationalChartPoint(Point2D p, float w) {
        super(p, w);
        relationalPoints = new ArrayList<RelationalChartPoint>();
    }

    /**
     * 获取关系点名称
     *
     * @return 关系点名称
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * 获取和此图表点关联的图表点集合
     *
     * @return 和此图表点关联的图表点集合
     */
    public ArrayList<RelationalChartPoint> getRelationalPoints() {
        // Returns the internal list itself, so callers can change it in place.
        return relationalPoints;
    }

    /**
     * 设置关系点名称
     *
     * @param relationName 关系点名称
     */
    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }

    /**
     * 设置该数据点关联的图表点集合
     *
     * @param relationalPoints 该数据点关联的点集合
     */
    public void setRelationalPoints(ArrayList<RelationalChartPoint> relationalPoints) {
        // Copies the references into the existing list. Passing this point's own list from
        // getRelationalPoints empties it, because clear runs before the copy, and a null argument
        // throws a NullPointerException at size().
        this.relationalPoints.clear();
        for (int i = 0; i < relationalPoints.size(); i++) {
            RelationalChartPoint aPoint = relationalPoints.get(i);
            this.relationalPoints.add(aPoint);
        }
    }
}
