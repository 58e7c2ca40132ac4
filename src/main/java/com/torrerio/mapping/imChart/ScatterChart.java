/*
 * Configures a ChartView as a scatter plot. Every constructor runs the same setup, but only once a
 * native render engine handle exists. The setup sets the chart type to 6, sends that type and a
 * radius of 10 to the engine, installs a one-color scheme and adds the drawing view as this
 * container's first child. Later, setRadious sends a scaled radius to the same engine.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.torrerio.data.Color;
import com.torrerio.mapping.MapView;

import java.util.HashSet;

/**
 * <p><strong>散点图</strong></p>
 */

public class ScatterChart extends ChartView {
	private float radius = 10;// 图形半径
	private HashSet<Bitmap> bitmapCache;

	/**
	 * 构造函数。
	 * @param context Android上下文
	 */
	public ScatterChart(Context context) {
		super(context);
		bitmapCache = new HashSet<Bitmap>();
		advancePlay();
	}

	/**
	 * 构造函数。
	 * @param context Android上下文
	 * @param attrs 返回属性集合
	 */
	public ScatterChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		bitmapCache = new HashSet<Bitmap>();
		advancePlay();
	}

	/**
	 * 构造函数。
	 * @param context Android上下文
	 * @param mapView MapView控件
	 */
	public ScatterChart(Context context, MapView mapView) {
		super(context, mapView);
		bitmapCache = new HashSet<Bitmap>();
		advancePlay();
	}

	// 初始化散点图
	private void advancePlay() {
		// A zero engine handle skips the whole setup, including adding the drawing view.
		if (this.m_SiRenderEngine == 0) {
			return;
		}
		
		mType = 6;
		IMChartNative.jni_SetEnginType(this.m_SiRenderEngine, this.getType());
		IMChartNative.jni_SetRadious(this.m_SiRenderEngine, this.radius);

		// The default scheme has one color (75, 119, 190) and one segment value of 1. Any
		// exception from setColorScheme is ignored, so the drawing view is still added.
		com.torrerio.mapping.imChart.ColorScheme colorcheme = new com.torrerio.mapping.imChart.ColorScheme();
		float[] segValue = { 1 };
		Color color[] = { new Color(75, 119, 190) };
		colorcheme.setColors(color);
		colorcheme.setSegmentValue(segValue);
		try {
			setColorScheme(colorcheme);
		} catch (Exception e) {

		}
		

		//顶层绘制
		this.mDrawView.setZOrderMediaOverlay(true);
		
		// Index 0 makes the drawing view the first child, so the other children are laid over it.
		this.addView(this.mDrawView, 0);

	}

	/**
	 * <p><strong>散点图的半径</strong></p>
	 * @param r 散点图半径
	 */
	public void setRadious(float r) {
		if (m_SiRenderEngine == 0) {
			return;
		}
		
		if (r<=0)
			return;
		// The engine receives 80% of r, so r = 10 sends 8. Values of r at or below 0 are ignored,
		// and the radius field is never updated.
		IMChartNative.jni_SetRadious(this.m_SiRenderEngine, (float) (r * 0.8));
	}

}
