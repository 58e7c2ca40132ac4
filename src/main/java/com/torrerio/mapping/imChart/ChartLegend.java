/*
 * Builds a legend panel inside a ChartView, with one row per segment of the chart's ColorScheme,
 * each row a colour or bitmap swatch followed by a text label. setVisible must run first, because
 * it lazily creates the LinearLayout container and adds it to the chart view. p_onSize then sizes
 * the panel from the chart's smaller side, positions it through applyAlignment and fills the rows.
 * updata and setOrient remove the rows and either rebuild at once or, if no size has been computed
 * yet, set needsLayout so the next p_onSize builds them.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ChartLegend{
	
	/**
	 * -1 means not set; p_onSize then derives a size from the row width once and keeps it for
	 * later rebuilds.
	 */
	private int fontSize = -1;
	/**
	 * 标签的文字颜色 Label the text color
	 */
	private int fontColor = Color.BLACK;
	/**
	 * 标签的背景色，默认为半透明银灰色
	 */
	private int backgroundColor = 0xC8C0C0C0;
	/**
	 * 屏幕的像素密度
	 */
	private float density = 1;
	/**
	 * 判断图例是否可见 Determining whether the legend of visibility
	 */
	private boolean visible = true;
	/**
	 * 图例的显示方向,默认为垂直
	 */
	private boolean vertical = true;
	/**
	 * 设置图例居视图的位置在左上方
	 */
	public static final  int TOPLEFT = 5;
	/**
	 * 设置图例居视图的位置在右下方
	 */
	public static final int BOTTOMRIGHT = 2;
	/**
	 * 设置图例居视图的位置在顶部，水平居中
	 */
	public static final int TOP = 6;

	/**
	 * 设置图例居视图的位置在底部，水平居中
	 */
	public static final int BOTTOM = 1;

	/**
	 * 设置图例居视图的位置在左下方
	 */
	public static final int BOTTOMLEFT = 0;

	/**
	 * 设置图例居视图的位置在左边，垂直居中
	 */
	public static final int LEFT = 3;
	/**
	 * 设置图例居视图的位置在右边，垂直居中
	 */
	public static final int RIGHT = 4;
	/**
	 * 设置图例居视图的位置在右上方
	 */
	public static final int TOPRIGHT = 7;
	/**
	 * 默认情况下图例显示在右下方
	 */
	private int alignment = BOTTOMRIGHT;
	private Context context;
	private ChartView chartView;

	private LinearLayout container;
	/**
	 * 子项标签项的集合
	 */
	private ArrayList<LinearLayout> items = new ArrayList<LinearLayout>();
	/**
	 * Set by updata when rows were removed before any size was known, so p_onSize rebuilds even
	 * though it otherwise returns once rows exist.
	 */
	private boolean needsLayout = false;
	private int legendWidth = 0, legendHeight = 0;

	public ChartLegend(Context context, ChartView chartView) {
		this.context = context;
		this.chartView = chartView;
		density = this.context.getResources().getDisplayMetrics().density;
	}
	/**
	 * 设置图例的面板显示位置 参数：TOPLEFT, BOTTOMRIGHT, TOP, BOTTOM,BOTTOMLEFT,LEFT,RIGHT,
	 * TOPRIGHT
	 */
	private void applyAlignment() {
		// An alignment value matching no case adds no rule, which leaves the container at the
		// RelativeLayout default of top-left.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(legendWidth, legendHeight);
		switch (this.alignment) {
		case BOTTOM:
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			break;
		case BOTTOMLEFT:
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			break;
		case BOTTOMRIGHT:
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			break;
		case LEFT:
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			break;
		case RIGHT:
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			break;
		case TOP:
			params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			break;
		case TOPLEFT:
			params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			break;
		case TOPRIGHT:
			params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			break;
		}
		container.setLayoutParams(params);
	}
	/**
	 * free resources.
	 */
	public void dispose() {
		// After this the container is null, so setVisible must be called again before p_onSize or
		// updata can use it.
		if (this.container != null) {
			this.container.removeAllViews();
			if (this.container.getParent() != null)
				((RelativeLayout) this.container.getParent())
						.removeView(this.container);
			this.container = null;
		}
	}
	/**
	 * 获得图例视图是否可见
	 * @return  true or false
	 */
	public boolean getVisible() {
		return visible;
	}
	public void p_onSize() {
		// Rows are built only once unless updata requested a rebuild.
		if (items.size() != 0 && !needsLayout)
			return;
		needsLayout = false;
		int cw = chartView.getWidth(), ch = chartView.getHeight();

		ColorScheme pic = chartView.getColorScheme();

		// Needs a non-null segment-value array with at least one entry; its length c is the row
		// count.
		int c = pic.getSegmentValue().length;

		//calculate legend width, legend height fields
		legendWidth = (int) (Math.min(ch, cw) * 0.15);
		// Example: a 1000 by 800 chart with six segments gives legendWidth 120 and legendHeight
		// 120 * 1.6 * 1 = 192.
		legendHeight = (int) (legendWidth * 1.6 * (c / 6d));

		// Continuing the example, intr = (int)(32 * 0.15) = 4 is the gap between rows, w = (192 -
		// 7 * 4) / 6 = 27 is each row's height and swatch side, and h = 120 - 8 = 112 is each
		// row's width.
		int intr = (int) (legendHeight / (float) c * 0.15);
		int w = legendHeight - (c + 1) * intr;
		w = w / c;
		int h = legendWidth - 2 * intr;
		// At density 2 the example gives 112 / 2 * 10 * 0.015 = 8.4, stored as 8.
		if (fontSize == -1)
			fontSize = (int) (h / density * 10 * 0.015);
		//画布方向
		container.setOrientation(LinearLayout.VERTICAL);
		if (vertical == false) {
			// Horizontal layout puts the rows side by side, so with the example numbers the panel
			// becomes 112 * 6 = 672 wide and 8 + 27 = 35 tall.
			legendWidth = h * c;
			legendHeight = 2 * intr + w;
			container.setOrientation(LinearLayout.HORIZONTAL);
		}

		applyAlignment();

		for (int i = 0; i < c; i++) {
			Button itm;
			TextView ttb;
			LinearLayout.LayoutParams param;

			final LinearLayout l = new LinearLayout(context);
			items.add(l);
			l.setOrientation(LinearLayout.HORIZONTAL);
			param = new LinearLayout.LayoutParams(h, w);
			// Vertical rows get gaps on the left, top and right; horizontal rows get gaps only
			// above and below.
			param.setMargins(intr, intr, intr, 0);
			if (vertical == false)
				param.setMargins(0, intr, 0, intr);
			l.setBackgroundColor(Color.TRANSPARENT);
			l.setLayoutParams(param);

			itm = new Button(context);
			param = new LinearLayout.LayoutParams(w, LinearLayout.LayoutParams.MATCH_PARENT);
			itm.setLayoutParams(param);
			// When symbols are set, symbol i is used instead of colour i, so the array used must
			// have at least c entries.
			if (pic.getSymbol() == null)
				itm.setBackgroundColor(pic.getColors()[i].getRGBA());
			else {
				Bitmap bp = pic.getSymbol()[i];
				Drawable mDrawable = new BitmapDrawable(bp);
				itm.setBackgroundDrawable(mDrawable);
			}
			String valueLable;
			// Without labels the text is the range up to the next segment value, or ">" and the
			// value for the last row; values {1, 5, 15} give "1.0-5.0", "5.0-15.0" and ">15.0".
			// With labels present, label i is used.
			if (pic.getSegmentLable() == null
					|| pic.getSegmentLable().length == 0)
				//判断若没有标签，则赋值上限和下限
				valueLable = i + 1 < c ? pic.getSegmentValue()[i]
						+ "-"
						+ pic.getSegmentValue()[i + 1]
						: ">" + pic.getSegmentValue()[i];
			else
				valueLable = pic.getSegmentLable()[i];
			pic.getSegmentValue();
			ttb = new TextView(context);
			ttb.setBackgroundColor(Color.TRANSPARENT);
			ttb.setTextSize(fontSize);
			ttb.setTextColor(fontColor);
			ttb.setGravity(Gravity.CENTER);
			// The text takes what remains of the row after the w-wide swatch, which is 112 - 27 =
			// 85 in the example.
			param = new LinearLayout.LayoutParams(h - w,
					LinearLayout.LayoutParams.MATCH_PARENT);
			ttb.setLayoutParams(param);
			ttb.setText(valueLable);
			l.addView(itm);
			l.addView(ttb);
			container.addView(l);
		}
		
	}
	/**
	 * 设置图例面的位置，参数：TOPLEFT, BOTTOMRIGHT, TOP, BOTTOM,BOTTOMLEFT,LEFT,RIGHT, TOPRIGHT.默认为右下角
	 */
	public void setAlignment(int align) {
		// Takes effect only when p_onSize next rebuilds and calls applyAlignment.
		this.alignment = align;
	}
	/**
	 * 设置图例的背景色
	 */
	public void setBackGroundColor(int argbColor) {
		// Applied only when setVisible first creates the container; later calls do not recolour an
		// existing one.
		this.backgroundColor = argbColor;
	}
	/**
	 * 设置图例的文字颜色
	 */
	public void setFontColor(int argbColor) {
		// Font colour and size reach only rows built afterwards by p_onSize.
		this.fontColor = argbColor;
	}
	/**
	 * 设置图例的文字大小 Set Font size.
	 */
	public void setFontSize(int size) {
		fontSize = size;
	}
	/**
	 * 设置图例的显示布局，true为垂直，false为水平。默认为垂直。
	 */
	public void setOrient(boolean b) {
		vertical = b;
		// Rebuilds through updata so the new orientation is applied to both the panel size and the
		// rows.
		updata();
	}
	/**
	 * 设置图例视图可见
	 */
	public void setVisible(boolean val) {
		if (container == null) {
			container = new LinearLayout(context);
			container.setBackgroundColor(backgroundColor);
			chartView.addView(container);
		}
		container.setVisibility(val ? View.VISIBLE : View.GONE);
		this.visible = val;
	}
	/**
	 * 更新图例
	 */
	public void updata() {
		// The container must exist here; rows are detached before the size check so stale rows do
		// not stay on screen.
		for (LinearLayout itm : items)
			container.removeView(itm);
		// Both values being zero means p_onSize has not yet computed a size, so the rebuild is
		// deferred.
		if (legendWidth == 0 && legendHeight == 0)
			needsLayout = true;
		else {
			items.clear();
			p_onSize();
		}
	}
}
