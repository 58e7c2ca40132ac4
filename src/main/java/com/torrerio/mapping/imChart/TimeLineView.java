/*
 * Draws a time axis behind its children: a horizontal line through the vertical center and, under
 * each child whose tag is a String, that tag centered beneath it. TimeLine adds its slider buttons
 * here and sets the text size and colors in load(). The paints are built from the color and size
 * fields on the first draw and reused after that.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 图表时间线样式。
 */
public class TimeLineView extends LinearLayout {
	public Paint linePaint;
	public TextPaint textPaint;
	/**
	 * The stroke width is in pixels, while textOffset is multiplied by density to place labels
	 * below each child.
	 */
	public float lineWidth = 4;
	public float textSize = 18;
	public float textOffset = 7;
	public int lineColor = 0xff000000;
	public int textColor = 0xff000000;
	private Context context;

	public TimeLineView(Context context) {
		super(context);
		this.context = context;
		init();
	}

	public TimeLineView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		this.context = context;
		init();
	}

	public TimeLineView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init();
	}

	private void init() {
        // Giving the layout a background makes it draw itself, so onDraw runs.
        setBackgroundColor(Color.TRANSPARENT);
		this.setGravity(Gravity.CENTER_VERTICAL);
	}

	// 在子控件下方居中绘制其标签文字
	private void drawLabel(Canvas canvas, View view) {
		Object tag = view.getTag();
		// Missing or non-String tags draw no label.
		if (tag == null || !(tag instanceof String))
			return;
		String label = (String) tag;
		int startPosition = view.getLeft();
		int bottomPosition = view.getBottom();
		Resources res = this.context.getResources();
		float density = res.getDisplayMetrics().density;
		float labelLength = this.textPaint.measureText(label);
		// Example with left 100, width 40, a 30 px label, bottom 60, textOffset 7 and density 2: x
		// = 100 + 20 - 15 = 105 and the baseline y = 60 + 14 = 74.
		canvas.drawText(label, startPosition + view.getWidth() / 2 - labelLength / 2, bottomPosition + textOffset * density, this.textPaint);
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// The paints are created once. setLineColor, setTextColor and setTextSize called after the
		// first draw change only the fields, not the paints in use.
		if (this.linePaint == null) {
			this.linePaint = new Paint();
			this.linePaint.setColor(this.lineColor);
			this.linePaint.setStrokeWidth(this.lineWidth);
		}

		if (this.textPaint == null) {
			this.textPaint = new TextPaint();
			this.textPaint.setColor(this.textColor);
			this.textPaint.setTextSize(this.textSize);
		}

		// This is drawn before the children, so the buttons sit on top of the line.
		canvas.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2, this.linePaint);

		int cnt = this.getChildCount();
		for (int i = 0; i < cnt; ++i) {
			drawLabel(canvas, this.getChildAt(i));
		}
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
	}

	/**
	 * 设置线的颜色
	 * 
	 * @param c
	 *            线的颜色。
	 */
	public void setLineColor(int c) {
		this.lineColor = c;
	}

	/**
	 * 设置字体的颜色
	 * 
	 * @param c
	 *            字体颜色。
	 */
	public void setTextColor(int c) {
		this.textColor = c;
	}

	/**
	 * 设置字体的大小
	 * 
	 * @param s
	 *            字体大小。
	 */
	public void setTextSize(float s) {
		this.textSize = s;
	}

}
