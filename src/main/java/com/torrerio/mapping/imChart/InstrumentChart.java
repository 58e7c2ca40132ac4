/*
 * Shows a dial (gauge) chart built with AChartEngine inside the ChartsView container. Each needle
 * is a name/value pair in a CategorySeries and is drawn with a SimpleSeriesRenderer added to the
 * shared DialRenderer. The GraphicalView is created once in init from those same objects and added
 * through addChartView. Every public method changes the series or the renderer and then repaints
 * the view, because the view only redraws on repaint.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import org.achartengine.ChartFactory;
import org.achartengine.GraphicalView;
import org.achartengine.model.CategorySeries;
import org.achartengine.renderer.DialRenderer;
import org.achartengine.renderer.SimpleSeriesRenderer;

/**
 * 仪表图
 */
public class InstrumentChart extends ChartsView {

	private CategorySeries series;
	private DialRenderer renderer;
	private SimpleSeriesRenderer pointRenderer;
	private GraphicalView chartView;
	/**
	 * These defaults are already assigned when init runs, because field initializers execute after
	 * the superclass constructor and before the rest of the constructor body.
	 */
	private int labelTextSize = 20;
	private int maxValue = 100;
	private int minorTicksSpacing = 1;

	public InstrumentChart(Context context) {
		super(context);
		// series and renderer must exist before init, which hands them to the chart factory.
		series = new CategorySeries("");
		renderer = new DialRenderer();
		init(context);
	}

	public InstrumentChart(Context arg0, AttributeSet arg1) {
		super(arg0, arg1);
		series = new CategorySeries("");
		renderer = new DialRenderer();
		init(arg0);
	}

	public InstrumentChart(Context arg0, AttributeSet arg1, int arg2) {
		super(arg0, arg1, arg2);
		series = new CategorySeries("");
		renderer = new DialRenderer();
		init(arg0);
	}

	private void init(Context context) {
		renderer.setLabelsTextSize(labelTextSize);
		renderer.setChartTitleTextSize(30);
		renderer.setClickEnabled(true);
		renderer.setLegendHeight(1);
		renderer.setMaxValue(maxValue);
		renderer.setMinorTicksSpacing(minorTicksSpacing);
		renderer.setLabelsColor(Color.rgb(255, 144, 100));
		// The view keeps references to series and renderer, so later changes to them appear after
		// a repaint.
		chartView = ChartFactory.getDialChartView(context, series, renderer);
		this.addChartView(chartView);
	}

	/**
	 * 添加仪表的指针，即仪表图中展示的数值和名称
	 * 
	 * @param color
	 *            指针的颜色
	 * @param key
	 *            指针名称
	 * @param value
	 *            指针的值
	 */
	public void addPoint(int color, String key, int value) {
		// Appends a value together with a matching renderer, so needle i uses the renderer added
		// with it; two calls give two needles in two colours.
		series.add(key, value);
		pointRenderer = new SimpleSeriesRenderer();
		pointRenderer.setColor(color);
		renderer.addSeriesRenderer(pointRenderer);
		chartView.repaint();
	}

	@Override
	public void clear() {
		// Clears both the values and the renderers so that their counts stay paired.
		series.clear();
		renderer.removeAllRenderers();
		chartView.repaint();
	}

	/**
	 * 图表是否采用抗锯齿
	 * 
	 * @param anti
	 *            true 图表采用抗锯齿
	 */
	public void setAntialiasing(Boolean anti) {
		renderer.setAntialiasing(anti);
		chartView.repaint();
	}

	/**
	 * 设置仪表图标题
	 * 
	 * @param str
	 *            标题
	 */
	@Override
	public void setChartTitle(String str) {
		renderer.setChartTitle(str);
		chartView.repaint();
	}

	/**
	 * 设置图表标题字体大小
	 * 
	 * @param size
	 *            字体大小
	 */
	public void setChartTitleTextSize(int size) {
		renderer.setChartTitleTextSize(size);
		chartView.repaint();
	}

	/**
	 * 设置指针的结束角度
	 * 
	 * @param angle
	 *            角度值
	 */
	public void setEndAngle(int angle) {
		renderer.setAngleMax(angle);
		chartView.repaint();
	}

	/**
	 * 设置标签颜色
	 * 
	 * @param color
	 *            标签颜色
	 */
	public void setLabelsColor(int color) {
		renderer.setLabelsColor(color);
		chartView.repaint();
	}

	/**
	 * 设置标签字体大小
	 * 
	 * @param size
	 *            字体大小
	 */
	public void setLableSize(int size) {
		renderer.setLabelsTextSize(size);
		chartView.repaint();
	}

	/**
	 * 设置主刻显示值
	 * 
	 * @param spacing
	 *            显示值
	 */
	public void setMainScaleValue(int spacing) {
		renderer.setMajorTicksSpacing(spacing);
		chartView.repaint();
	}

	/**
	 * 设置仪表图值范围的最大范围
	 * 
	 * @param max
	 *            最大范围
	 */
	public void setMaxValue(int max) {
		renderer.setMaxValue(max);
		chartView.repaint();
	}

	/**
	 * 设置仪表图值范围的最小范围
	 * 
	 * @param min
	 *            最小范围
	 */
	public void setMinValue(int min) {
		renderer.setMinValue(min);
		chartView.repaint();
	}

	/**
	 * 设置仪表图标点的名称和值
	 * 
	 * @param key
	 *            标点的名称
	 * @param value
	 *            标点的值
	 */
	public void setPoint(String key, int value) {
		// Replaces all needles with a single one. A default renderer is added only when none
		// exists, so a colour set earlier is kept.
		series.clear();
		series.add(key, value);
		if (renderer.getSeriesRendererCount() == 0) {
			pointRenderer = new SimpleSeriesRenderer();
			renderer.addSeriesRenderer(pointRenderer);
		}
		chartView.repaint();
	}

	/**
	 * 设置仪表图的颜色
	 * 
	 * @param color
	 *            颜色值
	 */
	public void setPointColor(int color) {
		// Drops every renderer and adds one with the new colour, leaving exactly one renderer no
		// matter how many needles the series holds.
		renderer.removeAllRenderers();
		pointRenderer = new SimpleSeriesRenderer();
		pointRenderer.setColor(color);
		renderer.addSeriesRenderer(pointRenderer);
		chartView.repaint();
	}

	/**
	 * 设置指针的起始角度
	 * 
	 * @param angle
	 *            指针的起始角度
	 */
	public void setStratAngle(int angle) {
		renderer.setAngleMin(angle);
		chartView.repaint();
	}

	/**
	 * 设置子刻显示值
	 * 
	 * @param spacing
	 *            显示值
	 */
	public void setSubScaleValue(int spacing) {
		// Zero or negative spacing is ignored and the previous value (1 by default) is kept, but
		// the view still repaints.
		if (spacing > 0) {
			renderer.setMinorTicksSpacing(spacing);
		}
		chartView.repaint();
	}
}
