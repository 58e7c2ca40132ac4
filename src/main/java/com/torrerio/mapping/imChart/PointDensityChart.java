/*
 * Sets up a point density chart on the native render engine held by the base class. It sets the
 * chart type and point radius, installs a three-color scheme and adds the draw view beneath the
 * container's other children. Nothing is configured when the engine handle is 0.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.util.AttributeSet;

import com.torrerio.data.Color;
import com.torrerio.mapping.MapView;

public class PointDensityChart extends ChartView {
	private float radius = 3;
	
	public PointDensityChart(Context context) {
		super(context);
		init();
	}
	
	public PointDensityChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public PointDensityChart(Context context,MapView mapView){
		super(context,mapView);
		init();
	}
	
	private void init(){
		
		if (m_SiRenderEngine == 0)
		{
			// Without an engine, the draw view is not added either.
			return;
		}

		// 点密度图类型
		mType = 3;
				
		IMChartNative.jni_SetEnginType(m_SiRenderEngine, getType());
		IMChartNative.jni_SetRadious(m_SiRenderEngine, radius);
		ColorScheme colorScheme = new ColorScheme();
		colorScheme.setColors(new Color[]{
				new Color(43,127,217),
				new Color(24,208,212),
				new Color(217, 219, 222)
				});
		// Three segment values, one for each of the three colors.
		colorScheme.setSegmentValue(new float[]{1,5,18});
		// A failure in setColorScheme is ignored, and setup goes on.
		try {
			setColorScheme(colorScheme);
		} catch (Exception e) {
		}
		
		mDrawView.setZOrderMediaOverlay(true);
		addView(mDrawView,0);
		
	}
	
	public void setRadious(float radious){
		// Ignored when there is no engine or the radius is not positive. The value goes straight
		// to the engine, and the radius field keeps its initial value.
		if (m_SiRenderEngine == 0 || radious <= 0)
		{
			return;
		}
		IMChartNative.jni_SetRadious(m_SiRenderEngine, radious);
	}
}
