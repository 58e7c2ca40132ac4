/*
 * ChartView that switches the native render engine to grid type 5 with a default three-class
 * colour scheme. On each prepareData it turns a ground grid size into a pixel width for the
 * engine. Digit textures 0 to 9 are drawn and registered with the engine once, the first time data
 * is prepared.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.torrerio.data.Color;
import com.torrerio.data.Point;
import com.torrerio.data.Point2D;
import com.torrerio.data.PrjCoordSysType;
import com.torrerio.mapping.MapView;

public class GridHotChart extends ChartView {
	private float gridSize=5000;
	public GridHotChart(Context context) {
		super(context);
		initRenderEngine();
	}
	public GridHotChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		initRenderEngine();
	}
	public GridHotChart(Context context, MapView mapview) {
		super(context, mapview);
		initRenderEngine();
	}
	private void initRenderEngine() {
		// A zero engine handle means there is no native engine, so nothing is set up.
		if(m_SiRenderEngine==0)
	    	return;
		this.mType=5;
		IMChartNative.jni_SetEnginType(m_SiRenderEngine, this.getType());
		ColorScheme cor =new ColorScheme();
		cor.setColors(new Color[]{new Color(252,165,93),new Color(227,74,51),new Color(165,0,38)});
		cor.setSegmentValue(new float[]{1,5,15});
		// Failures when setting the default colour scheme are ignored so that construction
		// continues.
		try{
		this.setColorScheme(cor);
		}
		catch(Exception e){
			
		}
		mDrawView.setZOrderMediaOverlay(true);
		//从画布位置0开始显示
		this.addView(mDrawView, 0);
	}
	private  double advancePlay(){
       
		double gridSize=this.gridSize;
		Point2D originPoint=mMap.getCenter().clone();
		double ratio=1;
		// For longitude-latitude maps the size is taken as metres and divided by about 111319.489
		// metres per degree, so 5000 gives about 0.0449 degrees; other systems use it in map
		// units.
		if(mMap.getPrjCoordSys().getType()==PrjCoordSysType.PCS_EARTH_LONGITUDE_LATITUDE){
			//这个比例是以地球半径为依据
			ratio=111319.489;
		}
		double mapWidth=originPoint.getX()+gridSize/ratio;
		Point2D  mp2=new Point2D(mapWidth,originPoint.getY());
		Point originPixel=mMap.mapToPixel(originPoint);
		Point targetPixel=mMap.mapToPixel(mp2);
		//得出栅格宽度
		double pixelWidth=Math.abs(originPixel.getX()-targetPixel.getX());
			return pixelWidth;
	}
	@Override
	public void prepareData() {
		super.prepareData();
		  //注册用于制作标签字体纹理
        if(!IMChartNative.jni_TestHasTextureByString(m_SiRenderEngine, "0") ){
        	for(int i=0;i<10;i++){
        		String label=String.valueOf(i);
        		Bitmap b=createLabelBitmap(label);
        		IMChartNative.jni_AddFontImageData(m_SiRenderEngine, label, b);
        	}
        }
        double pixelWidth=advancePlay();
        // Recomputed on every prepareData so the grid follows the current map scale.
        IMChartNative.jni_SetGridSize(m_SiRenderEngine, pixelWidth);
	}
	/**
	 * Only stored here; the engine receives it at the next prepareData. Zero, negative values and
	 * a missing engine are ignored.
	 */
	public void setGridSize(float f){
		if(m_SiRenderEngine==0)
		    	return;
		//判读输入值是否合理
		if(f<=0)
			return;
		else
			this.gridSize=f;
	}
	private Bitmap createLabelBitmap(String text){
		int width=256,heigh=256;
		//用于绘制标签字体
		Bitmap base=Bitmap.createBitmap(width, heigh, Bitmap.Config.ARGB_8888);
		Canvas drawBmp=new Canvas(base);
		drawBmp.drawColor(android.graphics.Color.TRANSPARENT);
		Paint paint=new Paint();
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setTypeface(Typeface.create("????", Typeface.BOLD));
		paint.setTextSize(256);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		// The digit is drawn twice at the same spot, first as a dark grey outline 15 wide and then
		// as a white fill on top.
		paint.setStrokeWidth(15);
		paint.setColor(android.graphics.Color.DKGRAY);
	   drawBmp.drawText(text, 53, 225, paint);
	   paint.setStrokeWidth(0);
	   paint.setColor(android.graphics.Color.WHITE);
	    drawBmp.drawText(text,53,225,paint);
		return base;
	}



}
