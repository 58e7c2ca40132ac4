package com.torrerio.mapping.imChart;

import com.torrerio.data.Point2D;

/**
 * Point with a weight. The point is cloned on the way in and on the way out, so callers never
 * share the stored instance.
 */
public class ChartPoint {

	private Point2D point = null;
	private float weighted;
	public ChartPoint(){
		this.point=new Point2D();
		this.weighted=0.0F;
	}
	/**
	 * 创建一个图表点对象
	 * @param p 二维点对象。 Two-dimensional point objects.
	 * @param w float类型。 float type.
	 */
	public ChartPoint(Point2D p, float w) {
		this.point = p.clone();
		this.weighted = w;
	}
	/**
	 * 获取二维坐标点。
	 * @return 点坐标。 point coordinates
	 */
	public Point2D getPoint() {
		return this.point.clone();
	}
	/**
	 * 获取点的权重值。
	 * @return 权重值。 weighted value.
	 */
	public float getWeighted() {

		return this.weighted;
	}
	/**
	 * 设置二维坐标点。
	 * @param p 需要设置的二维点 。p the two-dimensional point to be set.
	 */
	public void setPoint(Point2D p) {
		this.point = p.clone();
	}
	/**
	 * 设置点的权重值。
	 * @param w 权重值。 weight value.
	 */
	public void setWeighted(float w) {
		this.weighted = w;
	}
}
