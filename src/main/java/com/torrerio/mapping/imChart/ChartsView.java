/*
 * Abstract vertical LinearLayout that frames a chart. A title TextView sits on top, above a
 * RelativeLayout that holds a LegendView and a second RelativeLayout; that inner layout holds a
 * rotated y-axis title and the FrameLayout that addChartView fills. Legend placement is kept as
 * three RelativeLayout rule ints set by setLegendViewPosition, and these apply only when reLayout
 * rebuilds the layout params and re-adds both children. While the y-axis title is visible, its
 * width is applied as left padding of the chart FrameLayout so the plot does not sit under the
 * title.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torrerio.mapping.Layer;
import com.torrerio.mapping.MapControl;

public abstract class ChartsView extends LinearLayout{
	
	public LegendView mLegendView;
	public MapControl mcontrol;
	/**
	 * 图表所属图层
	 */
   public Layer mLayer;
   public Context  mContext;
	public FrameLayout mChartContainerView;
	public RelativeLayout mViewContainer;
	public String mTitle="";
	public float mTitleSize;
	public boolean isYTitleWidthSet;
	
	/**
	 * View id given to the legend so that the chart container can be placed relative to it.
	 */
	private int legendId=23;
	
	private int chartId=19;
	
	public TextView mTitleTextView;
	public int mYTitleWidth;
	
	public String mYTitle="";
	public TextView mYAxisTitleView;
	private int reservedI = 0;
	public RelativeLayout mChartContainer2;
	private int reservedJ = 0;
	private int reservedK = 0;
	private RelativeLayout.LayoutParams legendParams;
	private LegendViewPosition legendPosition;
	private int reservedL = 0;
	private RelativeLayout.LayoutParams chartParams;
	/**
	 * Rules for the legend's horizontal and vertical placement and for the chart's placement
	 * against the legend; setLegendViewPosition sets all three together.
	 */
	private int legendVerticalRule;
	private int legendHorizontalRule;
	private int chartAnchorRule;
	private int yTitleVisibility;
	private int chartWidth;
	private int chartHeight;
	public ChartsView(Context context){
		super(context);
		init(context);
	}
	public ChartsView(Context context,AttributeSet params){
		super(context, params);
		init(context);
		
	}
	public ChartsView(Context context,AttributeSet params,int i){
		super(context, params,i);
		init(context);
	}
	/**
	 * 高亮显示指定索引图表项
	 *@param index 图表项索引
	 */
	public  void setHighLigtItem(int index)
	{
		
	}
	private void setVertical(){
		// 1 is LinearLayout.VERTICAL, which stacks the title above the containers.
		setOrientation(1);
	}
	/**
	 * 
	 * @param context
	 */
	private void init(Context context){
		
		mContext=context;
		
		legendPosition=LegendViewPosition.BOTTOM;
		setVertical();
		// The order matters: initTitle creates the y-axis title view and initContainers creates
		// the legend, and initYAxis uses both.
		this.initChildren(context);
		
	}
	private void initChildren(Context context){
		//初始化标题
		initTitle(context);
		//初始化chartView的主要布局
		initContainers(context);
		//初始化y轴标题
		initYAxis(context);
	}
	private void  initTitle(Context context){
		LinearLayout.LayoutParams params;
		mTitleTextView=new TextView(context);
		// Starts from the TextView's default size as getTextSize reports it, which is in pixels.
		mTitleSize=mTitleTextView.getTextSize();
		params=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		mTitleTextView.setLayoutParams(params);
		mTitleTextView.setGravity(Gravity.CENTER_HORIZONTAL);
		mTitleTextView.setPadding(0, 8, 0, 0);
		this.addView(mTitleTextView);
		 mYAxisTitleView=new TextView(context);
		 // In a layout editor preview a placeholder title is shown.
		 if(this.isInEditMode()){
			this.mTitleTextView.setText("Chart");
			this.mTitle="Chart";
		 }
		
	}
	private void initContainers(Context context){
		LinearLayout.LayoutParams params;
		mViewContainer=new RelativeLayout(context);
		params=new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		this.addView(mViewContainer,params);
		//mViewContainer是ChartsView内部用于“包装”全部个部分的布局
		//mChartContainerView是各种具体图表的画布
	
		
		mChartContainerView=new FrameLayout(context);
	
		//mChartContainer2是用于“包装”mChartContainerView、mYAxisTitleView
		mChartContainer2=new RelativeLayout(context);
		//mLegendView图表的图例部分
		mLegendView=new LegendView(context);
	}
	private void initYAxis(Context context){
		chartWidth=LayoutParams.MATCH_PARENT;
		chartHeight=LayoutParams.MATCH_PARENT;
		// Default placement puts the legend at the bottom-left with the chart above it.
		chartAnchorRule=RelativeLayout.ABOVE;
		yTitleVisibility=View.GONE;
		legendVerticalRule=RelativeLayout.ALIGN_PARENT_LEFT;
		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_BOTTOM;
		mYAxisTitleView.setGravity(Gravity.LEFT);
		// setRotation and the pivot setters exist from API level 11; on older versions the title
		// stays horizontal.
		if(Build.VERSION.SDK_INT>=11){
			// Rotating 270 degrees about the top-left corner turns the text to read upward from
			// its anchor at the bottom-left.
			mYAxisTitleView.setRotation(270); 
			mYAxisTitleView.setPivotX(0);
			mYAxisTitleView.setPivotY(0);
		}
		mYAxisTitleView.setTextSize(12);
		mYAxisTitleView.setTextColor(Color.WHITE);
		
		
		mYAxisTitleView.setPadding(4, 0, 0, 0);
		//默认Y轴标题文本大小为12
		setYAxisTitleSize(12);
		RelativeLayout.LayoutParams params;
		params=new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		
		mYAxisTitleView.setLayoutParams(params);
		// Replaces the padding set above, keeping the 4-pixel left padding and adding 30 at the
		// bottom.
		this.setYAxisTitleMarginBottom(30);
		
       //放置mLegendView
		legendParams=new RelativeLayout.LayoutParams(mLegendView.getViewWidth(), mLegendView.getViewHeight());
		legendParams.addRule(legendVerticalRule);
		legendParams.addRule(legendHorizontalRule);
		mLegendView.setId(legendId);
		mViewContainer.addView(mLegendView, legendParams);
		//放置mChartContainer2
		chartParams=new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// With ABOVE the chart fills the space above the legend; BELOW places it underneath.
		chartParams.addRule(chartAnchorRule,mLegendView.getId());
		//放置mChartContainerView
		RelativeLayout.LayoutParams chartParentParams=new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		// The title is added before the chart FrameLayout, so the chart draws over it where the
		// two overlap.
		mChartContainer2.addView(mYAxisTitleView);
		mChartContainer2.addView(mChartContainerView, chartParentParams);
		mViewContainer.addView(mChartContainer2,chartParams);
		if(this.isInEditMode()){
			this.mYAxisTitleView.setText(this.mYTitle);
		}
	}
	public void  addChartView(View view){
		mChartContainerView.addView(view);
	}
	public void  clear(){
		mLegendView.clear();
	}
	/**
	 * 获取图表的标题名称
	 */
	public String getChartTitle()
	{
		return mTitle;
	}
	/**
	 * 获取图表标题的字体大小
	 *@返回  标题的字体大小  
	 */
    public float getChartTitleSize()
	{
		return mTitleSize;
	}
    /**
	 * 获取图例视图
	 *@返回  图例视图  
	 */
    public LegendView getLegendView(){
    	return mLegendView;
    }
    public void reLayout(){
    	RelativeLayout.LayoutParams legendParams,chartParams;
    	// Fresh params are needed because the rule fields or the legend size may have changed
    	// since construction.
    	legendParams=new RelativeLayout.LayoutParams(mLegendView.getViewWidth(), mLegendView.getViewHeight());
		legendParams.addRule(legendVerticalRule);
		legendParams.addRule(legendHorizontalRule);
		chartParams=new RelativeLayout.LayoutParams(chartWidth, chartHeight);
		chartParams.addRule(chartAnchorRule,mLegendView.getId());
		// Removing and re-adding both children applies the new params, and the legend goes in
		// first because the chart's anchor rule refers to its id.
		mViewContainer.removeAllViews();
		mViewContainer.addView(mLegendView, legendParams);
		mViewContainer.addView(mChartContainer2, chartParams);
		this.invalidate();
    }
	/**
	 * 设置图表的标题名称
	 */
	public void setChartTitle(String mTitle){
		// Null clears the title to an empty string rather than storing null.
		if(mTitle!=null){
			this.mTitleTextView.setText(mTitle);
			this.mTitle=mTitle;
		}
		else{
			this.mTitleTextView.setText("");
			this.mTitle="";
		}
		
	}
	/**
	 * 设置图表标题的字体大小
	 */
    public void setChartTitleSize(float mTitleSize)
	{
		this.mTitleSize = mTitleSize;
		mTitleTextView.setTextSize(mTitleSize);
	}
    public void setControl(MapControl mcontrol){
    	this.mcontrol=mcontrol;
    }
    /**
	 * 设置图表所属图层。
	 */
    public void setLayer(Layer mLayer){
    	this.mLayer=mLayer;
    }
    
    /**
	 * 设置图表图例视图布局方式。
	 */
    public void setLegendViewPosition(LegendViewPosition mLegengPosition){
    	// A null position leaves the current placement unchanged; nothing is laid out again until
    	// reLayout is called.
    	if(mLegengPosition==null)
    		return;
    	switch(mLegengPosition){
    	case LEFT_TOP:
    		legendVerticalRule=RelativeLayout.ALIGN_PARENT_LEFT;
    		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_TOP;
    		// Example: for LEFT_TOP the legend sits at the top-left and the chart is placed below
    		// it.
    		chartAnchorRule=RelativeLayout.BELOW;
    		break;
    	case RIGHT_TOP:
    		legendVerticalRule=RelativeLayout.ALIGN_PARENT_RIGHT;
    		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_TOP;
    		chartAnchorRule=RelativeLayout.BELOW;
    		break;
    	case LEFT_BOTTOM:
    		legendVerticalRule=RelativeLayout.ALIGN_PARENT_LEFT;
    		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_BOTTOM;
    		chartAnchorRule=RelativeLayout.ABOVE;
    		break;
    	case RIGHT_BOTTOM:
    		legendVerticalRule=RelativeLayout.ALIGN_PARENT_RIGHT;
    		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_BOTTOM;
    		chartAnchorRule=RelativeLayout.ABOVE;
    		break;
    	case BOTTOM:
    		legendVerticalRule=RelativeLayout.CENTER_HORIZONTAL;
    		legendHorizontalRule=RelativeLayout.ALIGN_PARENT_BOTTOM;
    		chartAnchorRule=RelativeLayout.ABOVE;
    		break;
    	default:
    		return;
    	}
    	this.legendPosition=mLegengPosition;
    }
  
    /**
	 * 设置纵坐标的标题文字内容。
	 */
    public void  setYAxisTitle(String mYTitle)
  	{
  		if(mYTitle!=null){
  			this.mYAxisTitleView.setText(mYTitle);
  			this.mYTitle=mYTitle;
  			
  		}
  		else{
  			this.mYAxisTitleView.setText("");
  			this.mYTitle="";
  		}
  		
  	}
    /**
	 * 设置纵坐标的文字颜色
	 */
    public void  setYAxisTitleColor(int mColor)
   	{
    	this.mYAxisTitleView.setTextColor(mColor);
   	}
    /**
	 * 设置纵坐标标题的底部边距。
	 */
   
	public void  setYAxisTitleMarginBottom(int marginBottom){
		// Also resets the left padding to 4 and the top and right padding to 0.
		this.mYAxisTitleView.setPadding(4, 0, 0, marginBottom);
	}
    /**
	 *  指定纵坐标文字的字体大小。 默认12
	 */
    public void setYAxisTitleSize(float mSize){
    	this.mYAxisTitleView.setTextSize(mSize);
    	// The title width follows the text size (14 for size 14, for example) until
    	// setYAxisTitleWidth fixes it.
    	if(!isYTitleWidthSet){
    		mYTitleWidth=(int)mSize;
    		
    	}
    	// Padding changes only while the title is visible; setYAxisTitleVisible applies the width
    	// when the title is shown.
    	if(mYAxisTitleView.getVisibility()==View.VISIBLE){
    		//更新mChartContainerView的padding值
        	mChartContainerView.setPadding(this.mYTitleWidth, 0, 0, 0);
    		
    	}

    }
    /**
	 *  纵坐标标题文字是否可见。 默认true
	 */
    
    public void setYAxisTitleVisible(boolean visible){
    	// Hiding the title removes all padding so the chart uses the full width.
    	if(visible){
    		//更新mChartContainerView的padding值
        	mChartContainerView.setPadding(this.mYTitleWidth, 0, 0, 0);
        	mYAxisTitleView.setVisibility(View.VISIBLE);
        	
    		
    	}
    	else{
    		//更新mChartContainerView的padding值
        	mChartContainerView.setPadding(0, 0, 0, 0);
        	mYAxisTitleView.setVisibility(View.GONE);
        	
    	}
    	
    	
    }
    /**
	 * 纵坐标标题文字所在区域的宽度。
	 */
    public void setYAxisTitleWidth(int mYTitleWidth)
   	{
    	// Once this is called, later setYAxisTitleSize calls no longer change the width.
    	isYTitleWidthSet=true;
    	this.mYTitleWidth=mYTitleWidth;
    	if(mYAxisTitleView.getVisibility()==View.VISIBLE){
    		//更新mChartContainerView的padding值
        	mChartContainerView.setPadding(this.mYTitleWidth, 0, 0, 0);

    		
    	}
   	}
    public static enum LegendViewPosition{
    	LEFT_TOP,LEFT_BOTTOM,RIGHT_BOTTOM,RIGHT_TOP,BOTTOM
    }
}
