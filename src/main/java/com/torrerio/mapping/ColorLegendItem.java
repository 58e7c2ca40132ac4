/*
 * A plain holder for a legend entry's caption and color; only the caption setter validates its
 * input.
 */
package com.torrerio.mapping;

/**
 * @brief 表示图例中的某一项的颜色和说明。
 */
public class ColorLegendItem {
	private String caption;
	private int color;

	/**
	 * 获取图例项的颜色标题
	 */
	public String getCaption() {
		return caption;
	}
	/**
	 * 获取图例项的颜色
	 */
	public int getColor() {
		return color;
	}
	/**
	 * 设置图例项的颜色标题
	 * @param caption 颜色标题，不能为空
	 */
	public void setCaption(String caption) {
		// Empty strings are rejected as well as null; on failure the old caption stays, and the
		// caption is null until first set.
		if (caption == null || caption.equals("")) {
			String error = BundleStringLoader.loadBundleString(
					"caption",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(error);
		}
		this.caption = caption;
	}
	/**
	 * 设置图例项的颜色
	 * @param color 颜色值
	 */
	public void setColor(int color) {
		this.color = color;
	}
}
