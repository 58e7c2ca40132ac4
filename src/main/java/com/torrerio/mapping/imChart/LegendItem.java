/*
 * Builds one legend row: a small TextView used only as a coloured marker through its background,
 * followed by a text label. The marker's shape comes purely from its layout size, either a square
 * of markerWidth by markerHeight or a flat bar of markerWidth by lineHeight, always with
 * markerMargin to its right.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LegendItem extends LinearLayout {
	private TextView labelView;
	private TextView markerView;
	private float textSize = 16;
	private int markerWidth = 12;
	private int markerHeight = 12;
	private int markerMargin = 8;
	/**
	 * Height of the LINE marker, which gives a 12 by 3 bar with the defaults.
	 */
	private int lineHeight = 3;
	public static enum MarkerType {
		SQUARE, LINE
	}

	public LegendItem(Context context) {
		super(context);
		init(context);
	}

	private void initLayout() {
		setOrientation(LinearLayout.HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		setPadding(6, 6, 6, 6);
	}

	private void init(Context context) {
		initLayout();
		createViews(context);

		// createViews must run first; the marker is added before the label so that it sits on the
		// left.
		addView(markerView);
		addView(labelView);
	}

	private void createViews(Context context) {
		markerView = new TextView(context);
		android.widget.LinearLayout.LayoutParams markerParams = new LayoutParams(
				markerWidth, markerHeight);
		markerParams.setMargins(0, 0, markerMargin, 0);
		markerView.setLayoutParams(markerParams);

		labelView = new TextView(context);
		labelView.setTextSize(textSize);
		// In the layout editor, a blue marker and sample text make the item visible.
		if (isInEditMode()) {
			markerView.setBackgroundColor(Color.BLUE);
			labelView.setText("mark");
		}
	}

	/**
	 * Records the size as well; TextView.setTextSize(float) treats the value as scaled pixels.
	 */
	public void setTextSize2(float textSize) {
		this.textSize = textSize;
		labelView.setTextSize(textSize);
	}

	public void setTextColor(int color) {
		labelView.setTextColor(color);
	}

	/**
	 * A later setMarkerType call replaces this size with the default width and height fields,
	 * which this method does not change.
	 */
	public void setMarkerSize(int width, int height) {
		android.widget.LinearLayout.LayoutParams markerParams = new LayoutParams(
				width, height);
		markerParams.setMargins(0, 0, markerMargin, 0);
		markerView.setLayoutParams(markerParams);
	}

	public void setMarkerType(MarkerType type) {
		android.widget.LinearLayout.LayoutParams markerParams = null;
		if (type == MarkerType.SQUARE) {
			markerParams = new LayoutParams(markerWidth,
					markerHeight);
		} else if (type == MarkerType.LINE) {
			markerParams = new LayoutParams(markerWidth, lineHeight);
		} else {
			// Only reached for a null type, which leaves the marker as it is.
			return;
		}

		markerParams.setMargins(0, 0, markerMargin, 0);
		markerView.setLayoutParams(markerParams);
	}

	public void setLabelText(String text) {
		labelView.setText(text);
	}

	public void setMarkerColor(int color) {
		markerView.setBackgroundColor(color);
	}
}
