/*
 * Holds a bar item's values, inherited from ChartData, together with parallel colors and labels
 * lists. BarChart reads the colors and labels of the first item it receives when values are not
 * laid out along the X axis, so the three lists need matching lengths there. The first label and
 * color added are also copied into the inherited label and color fields, which the other layout
 * uses for its data set and legend.
 */
package com.torrerio.mapping.imChart;

import java.util.ArrayList;

/**
 * barChart图表的数据类
 * 
 */
public class BarChartData extends ChartData {
	public BarChartData() {
		colors = new ArrayList<Integer>();
		labels = new ArrayList<String>();
	}

	// 属性
	public ArrayList<Integer> colors;// 颜色
	public ArrayList<String> labels;// 标签

	/**
	 * 添加单个值
	 * 
	 * @param value
	 *            添加的值
	 */
	public void addValue(double value) {
		// Adds only a value, so an item built this way has no colors or labels and is rejected as
		// a first item in BarChart's per-position layout.
		this.values.add(value);
	}

	/**
	 * 删除某个值
	 * 
	 * @param index
	 *            删除的索引
	 * 
	 * @return 删除成功返回True,失败返回False
	 */
	public boolean removeValue(int index) {
		if (index <= -1 || index >= this.values.size()) {
			return false;
		}
		Double value = this.values.remove(index);
		if (value != null) {
			return true;
		}
		return false;
	}

	/** 同时设置某个条目的所有属性 */
	public void addData(String label, int color, double value) {
		if (label == null) {
			return;
		}
		this.labels.add(label);
		this.colors.add(color);
		this.values.add(value);
		// Only the first entry sets the item's own label and color; later calls leave them
		// unchanged.
		if (this.labels.size() == 1) {
			super.label = label;
			this.color = color;
		}
	}

	/**
	 * 删除某个颜色值
	 * 
	 * @param index
	 *            删除的索引
	 * 
	 * @return 删除成功返回True,失败返回False
	 */
	public boolean removeColor(int index) {
		if (index <= -1 || index >= this.colors.size()) {
			return false;
		}
		Integer color = this.colors.remove(index);
		if (color != null) {
			return true;
		}
		return false;
	}

	/**
	 * 删除某个标签
	 * 
	 * @param index
	 *            删除的索引
	 * 
	 * @return 删除成功返回True,失败返回False
	 */
	public boolean removeLabel(int index) {
		if (index <= -1 || index >= this.labels.size()) {
			return false;
		}
		String label = this.labels.remove(index);
		if (label != null) {
			return true;
		}
		return false;
	}

	/**
	 * 清空该数据所有值
	 */
	public void clear() {
		this.colors.clear();
		this.labels.clear();
		this.values.clear();
	}

	/**
	 * 依次尝试移除索引处的颜色、标签、数值，有一项移除成功即停止
	 * 
	 * @param index
	 *            数据索引
	 * @return 成功则返回true，否则返回false
	 */
	public boolean remove(int index) {
		// The calls are short-circuited, so with three colors, index 0 removes only the first
		// color and leaves the labels and values untouched.
		return removeColor(index) || removeLabel(index) || removeValue(index);
	}

	@Override
	public void setColor(int color) {
		// Appends rather than replaces: a second call adds another color, and the inherited color
		// stays the first one added.
		this.colors.add(color);
		if (this.colors.size() == 1) {
			this.color = color;
		}
	}

	@Override
	public void setLabel(String label) {
		// A null label is ignored, so the labels list never holds null.
		if (label == null) {
			return;
		}
		this.labels.add(label);
		if (this.labels.size() == 1) {
			super.label = label;
		}
	}
}
