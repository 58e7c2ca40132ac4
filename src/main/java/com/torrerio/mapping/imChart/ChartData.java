package com.torrerio.mapping.imChart;

import java.util.ArrayList;

/**
 * 图表中数据的基类
 * 
 */
public abstract class ChartData {
	public String label = "";// 图表标签
	public int color = -1;// 颜色
	/**
	 * BarChart treats a geoID of zero or below, this default included, as having no geometry to
	 * select.
	 */
	public int geoID = -1;// 与geoID关联
	public ArrayList<Double> values;// 数据值

	public ChartData() {
		values = new ArrayList<Double>();
	}

	/**
	 * 设置图表的颜色
	 * 
	 * @param color
	 *            颜色值
	 */
	public void setColor(int color) {
		this.color = color;
	}

	/**
	 * 设置关联数据的geoID
	 * 
	 * @param geoID
	 *            关联对象的geoID
	 */
	public void setGeoID(int geoID) {
		this.geoID = geoID;
	}

	/**
	 * 设置图表的对象标签
	 * 
	 * @param label
	 *            标签文字
	 */
	public void setLabel(String label) {
		this.label = label;
	}
}
