/*
 * ChartView that switches the native render engine to heat-map type 1 with radius 20 and a default
 * six-class colour scheme, then adds the draw view behind any other children.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.util.AttributeSet;

import com.torrerio.data.Color;
import com.torrerio.mapping.MapView;

public class HeatMap extends ChartView {
	private float radius=20;
	public HeatMap(Context context) {
		super(context);
		this.advancePlay();
	
		
	}
	public HeatMap(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.advancePlay();
	}
	public HeatMap(Context context, MapView mapview) {
		super(context, mapview);
		this.advancePlay();
		
	}
	
	private void advancePlay() {
		if(m_SiRenderEngine==0)
		    	return;
			this.mType=1;
			IMChartNative.jni_SetEnginType(m_SiRenderEngine, this.getType());
			IMChartNative.jni_SetRadious(m_SiRenderEngine, radius);
			ColorScheme cor =new ColorScheme();
			cor.setColors(new Color[]{new Color(3,255,0),new Color(164,255,0),
					new Color(255,252,2),new Color(255,205,0),new Color(249,106,14),
					new Color(207,0,16)});
			cor.setSegmentValue(new float[]{1,150,300,450,600,750});
			try{
			this.setColorScheme(cor);
			}
			catch(Exception e){
				
			}
			
			mDrawView.setZOrderMediaOverlay(true);
			this.addView(mDrawView, 0);
			
		
		
	}
	/**
	 * Passed straight to the engine without updating the radius field; ignored when r is zero or
	 * below or when there is no engine.
	 */
	public void setRadious(float r){
		 if(m_SiRenderEngine==0)
		    	return;
		 if(r<=0)
			 return;
		 IMChartNative.jni_SetRadious(m_SiRenderEngine, r);
	}
	public void setSmoothTransColor(boolean b){
		if(m_SiRenderEngine==0)
	    	return;
		// Turns the engine's gradual colour blending on or off.
		IMChartNative.jni_SetHeartMapGradualColor(m_SiRenderEngine, b);
	}
}
