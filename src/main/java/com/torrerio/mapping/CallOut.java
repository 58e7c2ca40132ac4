/*
 * A RelativeLayout that shows a content view inside a padded LinearLayout container with a
 * gradient background, plus a small triangular arrow drawn into a bitmap and shown by an
 * ImageView. Every setter that changes appearance calls updateLayout, which removes all children
 * and rebuilds them from the current style, colors, content and customize flag. In customize mode
 * only the container is added, with no background, padding or arrow, and the arrow bitmap is
 * freed. The container has id 250 and the arrow has id 251, so relative layout rules can place
 * each one against the other.
 */
package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * CallOut组件类。 CallOut拥有以下特性：
 * 1、在CallOut中摆放内容控件；可通过setContentView设置，未设置时使用默认内容控件；
 * 2、摆放控件的区域<即Container>会绘制出渐变色背景，渐变色可通过setBackground设置；
 * 3、Callout绘制有箭头，可通过setStyle设置箭头位于Container的方向，即Container与箭头的相对位置关系，设置后布局会立即更新；
 * 4、通过setCustomize启用自定义样式后，不绘制背景和箭头。
 */
public class CallOut extends RelativeLayout {

	private Context context = null;
	private View contentView = null; // 内容控件
	private LinearLayout container = null; // 容器控件
	/**
	 * Public gradient colors: writing them directly changes nothing on screen until a later
	 * updateLayout, which setBackground triggers.
	 */
	public int gradientStart = Color.rgb(79, 79, 79);
	public int gradientEnd = Color.rgb(19, 19, 19);
	/**
	 * Set by setLocation and returned by the getters; layout never reads them.
	 */
	private double locationX;
	private double locationY;
	private CalloutAlignment style = null;
	/**
	 * Reused across layouts: drawArrow creates it lazily, and customize mode, dispose and finalize
	 * recycle it and set it to null.
	 */
	private Bitmap arrowBitmap = null;// 箭头图像位图
	private boolean customize = false;

	/**
	 * Both constructors start with the BOTTOM style and build the layout at once; with no content
	 * view, a placeholder image is shown.
	 */
	public CallOut(Context context) {
		super(context);
		this.context = context;
		style = CalloutAlignment.BOTTOM;
		arrowBitmap = null;
		contentView = null;
		customize = false;
		container = new LinearLayout(this.context);
		updateLayout();
	}

	/**
	 * 构造函数
	 * 
	 * @param context 上下文
	 * @param contentView 内容控件
	 */
	public CallOut(Context context, View contentView) {
		super(context);
		this.context = context;
		style = CalloutAlignment.BOTTOM;
		arrowBitmap = null;
		this.contentView = contentView;
		customize = false;
		container = new LinearLayout(this.context);
		updateLayout();
	}

	/**
	 * 将dip或dp值转换为px值
	 * 
	 * @param dips dp值
	 * @return px值
	 */
	private int toPixels(final int dips) {
		// Scales by display density and truncates: 20 dp at density 2.0 gives 40 px, and 5 dp at
		// density 1.5 gives 7 px.
		return (int) (dips * this.getResources().getDisplayMetrics().density);
	}

	/**
	 * 绘制箭头图
	 */
	private void drawArrow() {

		// 绘制箭头
		if (arrowBitmap == null)
			arrowBitmap = Bitmap.createBitmap(toPixels(20), // 箭头宽
					toPixels(20), // 箭头高
					Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(arrowBitmap);
		// The bitmap is reused after style changes, so it is cleared to transparent first;
		// otherwise the previous triangle would remain.
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		Paint paint = new Paint();
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		Path pt = new Path();

		// 设置不同的填充色
		switch (style) {
		// 左上
		case LEFT_TOP:
			pt.moveTo(0, toPixels(10));
			pt.lineTo(toPixels(5), toPixels(20));
			pt.lineTo(toPixels(20), toPixels(20));
			paint.setColor(this.gradientStart);
			break;

		// 中上
		case TOP:
			pt.moveTo(toPixels(10), toPixels(10));
			pt.lineTo(0, toPixels(20));
			pt.lineTo(toPixels(20), toPixels(20));
			paint.setColor(this.gradientStart);
			break;

		// 右上
		case RIGHT_TOP:
			pt.moveTo(toPixels(20), toPixels(10));
			pt.lineTo(toPixels(15), toPixels(20));
			pt.lineTo(0, toPixels(20));
			paint.setColor(this.gradientStart);
			break;
		// 左中
		case LEFT:
			pt.moveTo(toPixels(20), 0);
			pt.lineTo(toPixels(10), toPixels(10));
			pt.lineTo(toPixels(20), toPixels(20));
			paint.setColor(this.gradientStart);
			break;

		// 右中
		case RIGHT:
			pt.moveTo(0, 0);
			pt.lineTo(toPixels(10), toPixels(10));
			pt.lineTo(0, toPixels(20));
			paint.setColor(this.gradientEnd);
			break;

		// 左下
		case LEFT_BOTTOM:
			pt.moveTo(toPixels(5), 0);
			pt.lineTo(toPixels(20), 0);
			pt.lineTo(0, toPixels(10));
			paint.setColor(this.gradientEnd);
			break;

		// 中下
		case BOTTOM:
			pt.moveTo(0, 0);
			pt.lineTo(toPixels(10), toPixels(10));
			pt.lineTo(toPixels(20), 0);
			paint.setColor(this.gradientEnd);
			break;

		// 右下
		case RIGHT_BOTTOM:
			pt.moveTo(0, 0);
			pt.lineTo(toPixels(15), 0);
			pt.lineTo(toPixels(20), toPixels(10));
			paint.setColor(this.gradientEnd);
			break;
		// CENTER, and any style not listed, leave the path empty, so the bitmap stays fully
		// transparent.
		default:
			break;
		}

		pt.close();
		canvas.drawPath(pt, paint);
	}

	/**
	 * 更新布局
	 * 
	 * @return 总是返回true
	 */
	private boolean updateLayout() {

		// Both levels are emptied so the container and content view lose their parents; re-adding
		// a view that still has a parent throws IllegalStateException.
		this.removeAllViews();
		// 内部container也需要删除，否则会出错
		container.removeAllViews();

		if (this.contentView == null)
			addDefaultContent();
		else {

			// 将内容视图添加到容器中，注意设定布局参数
			LayoutParams para = new LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			contentView.setLayoutParams(para);
			container.addView(this.contentView);
		}

		// The background and padding are cleared here because an earlier non-custom layout may
		// have set them on the same container.
		if (customize) {
			// 自定义布局中不绘制箭头
			LayoutParams layoutParams = new LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			container.setBackgroundDrawable(null);
			container.setPadding(0, 0, 0, 0);
			this.addView(container, layoutParams);
			// Freed here; drawArrow creates a new bitmap the next time a non-custom layout runs.
			if (this.arrowBitmap != null) {
				this.arrowBitmap.recycle();
				this.arrowBitmap = null;
			}
		} else
			layoutCallOut();

		return true;
	}

	/**
	 * 添加气泡布局
	 */
	private void layoutCallOut() {
		// The padding is 5 raw pixels, not converted with toPixels.
		int offset = 5;
		// Ids 250 and 251 are the targets of the BELOW, RIGHT_OF and ALIGN rules below.
		container.setId(250);
		container.setPadding(offset, offset, offset, offset);

		GradientDrawable drawable;

		// Side arrows use a left-to-right gradient and all other styles, CENTER included, use
		// top-to-bottom, which matches the edge colors chosen in drawArrow.
		switch (style) {
		case LEFT_TOP:
		case TOP:
		case RIGHT_TOP:
		case LEFT_BOTTOM:
		case BOTTOM:
		case RIGHT_BOTTOM:
			drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[] { this.gradientStart, this.gradientEnd });
			break;
		case LEFT:
		case RIGHT:
			drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
					new int[] { this.gradientStart, this.gradientEnd });
			break;
		default:
			drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
					new int[] { this.gradientStart, this.gradientEnd });
		}
		container.setBackgroundDrawable(drawable);

		// 设定容器与箭头的布局参数，并按箭头方向添加到CallOut中
		LayoutParams layoutParams = new LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// The negative margins pull the container one pixel toward its neighbours so that it meets
		// the arrow without a gap.
		layoutParams.setMargins(-1, -1, -1, -1);
		LayoutParams arrowParams = new LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		ImageView arrow = new ImageView(context);
		arrow.setId(251);
		drawArrow();
		// For arrows above or to the left, the arrow is added first, the container is placed BELOW
		// or RIGHT_OF id 251, and control falls through to the final addView. The other styles add
		// the container first and place the arrow against id 250; they return early so the
		// container is not added twice.
		switch (style) {
		case LEFT_TOP:
			arrowParams.addRule(ALIGN_PARENT_LEFT);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			layoutParams.addRule(BELOW, 251);
			layoutParams.addRule(ALIGN_LEFT, 251);
			break;
		case TOP:
			arrowParams.addRule(CENTER_HORIZONTAL);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			layoutParams.addRule(BELOW, 251);

			break;
		case RIGHT_TOP:
			arrowParams.addRule(ALIGN_PARENT_RIGHT);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			layoutParams.addRule(BELOW, 251);
			layoutParams.addRule(ALIGN_RIGHT, 251);
			break;
		case LEFT:
			arrowParams.addRule(CENTER_VERTICAL);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			layoutParams.addRule(RIGHT_OF, 251);
			break;
		case RIGHT:
			this.addView(container, layoutParams);
			arrowParams.addRule(CENTER_VERTICAL);
			arrowParams.addRule(RIGHT_OF, 250);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			return;
		case LEFT_BOTTOM:
			this.addView(container, layoutParams);
			arrowParams.addRule(ALIGN_LEFT, 250);
			arrowParams.addRule(BELOW, 250);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			return;
		case BOTTOM:
			this.addView(container, layoutParams);
			arrowParams.addRule(CENTER_HORIZONTAL);
			arrowParams.addRule(BELOW, 250);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			return;
		case RIGHT_BOTTOM:
			this.addView(container, layoutParams);
			arrowParams.addRule(ALIGN_RIGHT, 250);
			arrowParams.addRule(BELOW, 250);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			return;
		// The arrow image here is transparent, because drawArrow draws nothing for CENTER.
		case CENTER:
			this.addView(container, layoutParams);
			arrowParams.addRule(CENTER_IN_PARENT);
			arrowParams.addRule(BELOW, 250);
			arrow.setImageBitmap(this.arrowBitmap);
			this.addView(arrow, arrowParams);
			return;
		default:
			return;
		}
		this.addView(container, layoutParams);
	}

	/**
	 * 添加默认内容控件
	 * 
	 * @return 总是返回true
	 */
	private boolean addDefaultContent() {

		// A placeholder empty image of 120 by 40 raw pixels, centered vertically in the container.
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.CENTER_VERTICAL;
		layoutParams.height = 40;
		layoutParams.width = 120;
		ImageView img = new ImageView(context);
		img.setLayoutParams(layoutParams);
		container.addView(img);
		return true;
	}

	/**释放资源**/
	public void dispose() {
		
		// Only the arrow bitmap is released; a later updateLayout outside customize mode creates
		// it again.
		if (arrowBitmap != null) {
			arrowBitmap.recycle();
			arrowBitmap = null;
		}
	}

	/**
	 * @brief 释放由CallOut占用的资源。
	 */
	@Override
	public void finalize() throws Throwable {

		// Releases the bitmap if dispose was never called, then defers to the superclass.
		if (arrowBitmap != null) {
			arrowBitmap.recycle();
			arrowBitmap = null;
		}

		super.finalize();
	}
	/**
	 * @brief 返回CallOut的X坐标值。
	 * @return double 返回CallOut的X坐标值。
	 */
	public double getLocationX() {
		return this.locationX;
	}

	/**
	 * @brief 返回CallOut的Y坐标值。
	 * @return double 返回CallOut的Y坐标值。
	 */
	public double getLocationY() {
		return this.locationY;
	}

	/**
	 * @brief 返回CallOut的布局样式。
	 * @return CalloutAlignment 返回CallOut的布局样式。
	 */
	public CalloutAlignment getStyle() {
		return this.style;
	}

	/**
	 * @brief 设置CallOut的背景渐变颜色。
	 * @param edge 渐变起始颜色。
	 * @param panel 渐变结束颜色。
	 */
	public void setBackground(int edge, int panel) {
		// edge becomes the gradient start (top or left) and panel the end (bottom or right); the
		// arrow color follows them after the relayout.
		this.gradientStart = edge;
		this.gradientEnd = panel;
		updateLayout();
	}

	/**
	 * @brief 设置CallOut的自定义内容视图
	 * @param view 自定义内容视图
	 */
	public void setContentView(View view) {
		// Passing null switches back to the placeholder content at the next layout, which happens
		// immediately.
		contentView = view;
		updateLayout();
	}

	public View getContentView() {
		return contentView;
	}

	public boolean isCustomize() {
		return customize;
	}

	/**
	 * @brief 设置CallOut的自定义标识。
	 * @param customized 自定义标识。
	 */
	public void setCustomize(boolean customized) {
		// Turning the flag off redraws the background and arrow, creating a new arrow bitmap.
		this.customize = customized;
		updateLayout();
	}

	/**
	 * @brief 设置CallOut要展示在地图上的位置。
	 * @param x X坐标。
	 * @param y Y坐标。
	 */
	public void setLocation(double x, double y) {
		// The values are only stored; no relayout happens.
		this.locationX = x;
		this.locationY = y;
	}

	/**
	 * @brief 设置CallOut的箭头布局样式。
	 * @param alignment - CallOut箭头布局样式。
	 */
	public void setStyle(CalloutAlignment alignment) {
		// The relayout is immediate; outside customize mode, a null alignment makes the enum
		// switch in layoutCallOut throw NullPointerException.
		this.style = alignment;
		updateLayout();
	}
}
