package com.torrerio.mapping.imChart;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.torrerio.data.Color;

/**
 * Setters copy the arrays, but getters return the internal arrays, so editing a returned array
 * changes the scheme.
 */
public class ColorScheme {

	private Color[] colors = null;
	private float[] segmentValues = null;
	private String[] segmentLabels = null;
	private Bitmap[] symbols = null;
	/**
	 * 图例颜色方案类构造函数
	 */
	public ColorScheme() {

	}

	/**
	 * Every symbol becomes 256x256 whatever its aspect ratio. For example, 64x32 is scaled 4x
	 * horizontally and 8x vertically.
	 */
	private Bitmap resizeBitmap(Bitmap mp) {

		//create a new bitmap and put the original into here
		Bitmap base = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
		Canvas cas = new Canvas(base);
		//calculate the scaling
		Matrix m = new Matrix();
		float fw = (float) mp.getWidth();
		float fh = (float) mp.getHeight();
		m.postScale(256 / fw, 256 / fh);
		//redraw the image according to the matrix
		cas.drawBitmap(mp, m, null);
		return base;

	}
	/**
	 * 获取用于显示图例颜色 Gets the legend color used to display.
	 * @return Color 类型 返回一个颜色数组 Type array returns a color. 
	 */
	public Color[] getColors() {
		return colors;
	}
	/**
	 * 获取图例的标签  Legend tags.
	 * @return 返回String数组，每个字符串表示一个标签 Returns the String array, 
	 * each string represents a label
	 */
	public String[] getSegmentLable() {
		return this.segmentLabels;
	}
	/**
	 * 获取分段值  Values of the subsections
	 * @return 返回float数组，每个值对应一个分段 Returns the float array, 
	 * each value belongs to one section.
	 */
	public float[] getSegmentValue() {
		return this.segmentValues;
	}
	/**
	 * 获取图例符号 Gallery symbol
	 * @return 返回符号数组 return symbol array
	 */
	public Bitmap[] getSymbol() {
		return this.symbols;
	}

	/**
	 * 设置用于显示图例颜色 Used to set the legend color displayed.
	 * @param c 颜色数组 colorArray
	 */
	public void setColors(Color[] c) {
		// Null keeps the previous colors. A null entry throws NullPointerException.
		if (c == null)
			return;
		 colors = new Color[c.length];
		for (int i = 0; i < c.length; i++)
			colors[i] = new Color(
					c[i].getRGB());

	}
	/**
	 * 设置图例分段标签 Set legend sub labels.
	 * @param l 字符串队列 str array
	 */
	public void setSegmentLable(String[] l) {
		if (l == null)
			return;
		segmentLabels = new String[l.length];
		for (int i = 0; i < l.length; i++)
			segmentLabels[i] = l[i];
	}
	/**
	 * 设置图例分段值 Set a subsection of the value of the legend 
	 * @param f 值队列 array
	 */
	public void setSegmentValue(float[] f) {
		if (f == null)
			return;
		// Null input is ignored; an empty array replaces the values, which the legend layout
		// cannot size.
		segmentValues = new float[f.length];
		for (int i = 0; i < f.length; i++)
			segmentValues[i] = f[i];
	}
	/**
	 * 设置图例的符号 Set legend symbols
	 * @param b 位图数组 bitmap str array
	 */
	public void setSymbol(Bitmap[] b) {
		if (b == null)
			return;
		symbols = new Bitmap[b.length];
		for (int i = 0; i < b.length; i++)
			if (b[i] != null)
				symbols[i] = resizeBitmap(b[i]);
	}
}
