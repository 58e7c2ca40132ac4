package com.torrerio.mapping;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;

/**
 * <p>
 * 图例的图例项单元类
 * </p>
 */
public class LegendItem {

	// 对应的几何对象类型
	private int type = -1;

	// 图例图片
	private Bitmap bitmap;

	// 文字
	private String caption;

	// 颜色
	private int color;

	/**
	 * <p>
	 * <code>获取图例的Bitmap。</code>
	 * </p>
	 * 
	 * @return Bitmap 图例项的Bitmap
	 */
	public Bitmap getBitmap() {
		return bitmap;
	}

	/**
	 * <p>
	 * <code>获取Legend图例项的标题。</code>
	 * </p>
	 * 
	 * @return String 图例项的标题
	 */
	public String getCaption() {
		return caption;
	}

	/**
	 * <p>
	 * <code>获取图例项的颜色。</code>
	 * </p>
	 * 
	 * @return int 返回图例项的颜色
	 */
	public int getColor() {
		return color;
	}

	/**
	 * <p>
	 * <code>获取图例项的几何类型</code>
	 * </p>
	 * 
	 * @return int 图例对应的几何类型
	 */
	public int getType() {
		return type;
	}

	/**
	 * <p>
	 * <code>设置图例项的bitmap。</code>
	 * </p>
	 * 
	 * @param bitmap
	 *            图例项的bitmap
	 */
	public void setBitmap(Bitmap bitmap) {
		// 回收之前的图片
		if (this.bitmap != null)
			this.bitmap.recycle();

		// 创建新图片
		this.bitmap = Bitmap.createBitmap(bitmap);
	}

	/**
	 * <p>
	 * <code>设置图例项的标题。</code>
	 * </p>
	 * 
	 * @param caption
	 *            图例项标题
	 */
	public void setCaption(String caption) {
		// A null or empty caption throws. Legend therefore drops native results that come back
		// empty before building an item.
		if (caption == null || caption.equals("")) {
			String message = BundleStringLoader.loadBundleString("caption",
					"Global_ArgumentNull", "mapping_resources");
			throw new IllegalArgumentException(message);
		}
		this.caption = caption;
	}

	/**
	 * <p>
	 * <code>设置图例项的颜色，并生成以该颜色填充的图例图片。</code>
	 * </p>
	 * 
	 * @param color
	 *            图例项的颜色
	 */
	public void setColor(int color) {
		// This replaces any bitmap with a 48x32 solid fill of this color. The type is left
		// unchanged.
		this.color = color;
		// 创建与图例项对应的Bitmap对象
		Bitmap bitmap = Bitmap.createBitmap(48, 32, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
		canvas.drawColor(color);

		// setBitmap recycles the previous bitmap, so one obtained earlier from getBitmap must not
		// be drawn afterwards.
		setBitmap(bitmap);
	}

	/**
	 * <p>
	 * <code>设置图例项的几何类型。</code>
	 * </p>
	 * <p>
	 * 类型为几何类型
	 * </p>
	 * 
	 * @param type
	 *            图例项的几何类型
	 */
	public void setType(int type) {
		this.type = type;
	}

}
