package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoText;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2D;
import com.torrerio.data.TextPart;

/**
 * <p>
 * 动态文本对象类，继承自DynamicElement类，用于显示地图上动态的文本对象。
 * 可以设置移动，缩放等动画。
 */
public class DynamicText extends DynamicElement {

	/**
	 * <p>
	 * 创建文本类动画对象。
	 * </p>
	 */
	public DynamicText() {
		mType = ElementType.TEXT;
		// alignment3 has no initializer, so every constructor path must set it. The two-argument
		// constructor gets it through this().
		alignment3 = DynamicAlignment.CENTER;
	}

	/**
	 * <p>
	 * 创建文本类动画对象。
	 * </p>
	 * 
	 * @param aText
	 *            文本字符串
	 * @param aPoint
	 *            欲绘制的文本的坐标位置
	 */
	public DynamicText(String aText, Point2D aPoint) {
		this();
		text = aText;
		addPoint(aPoint);
	}

	/**
	 * <p>
	 * 为文本对象添加几何对象信息。只获取几何对象中的第一个文本部件。
	 * </p>
	 * 
	 * @param aGeometry 文本几何对象
	 * 
	 * @return 如果几何对象是geoText对象会返回true，否则返回false
	 */
	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (aGeometry == null)
			return false;
		// Both the type code and the Java class must match; otherwise the element is left
		// unchanged.
		if (aGeometry.getType() != GeometryType.GEOTEXT)
			return false;
		if (aGeometry instanceof GeoText) {
			mPoints.clear();
			mBounds = null;
			GeoText geoText = ((GeoText) aGeometry);
			// Part 0 alone supplies both the text and the anchor point, and any other parts are
			// ignored.
			TextPart part = geoText.getPart(0);
			// 只获取第一个文本部件
			text = geoText.getPart(0).getText();
			addPoint(new Point2D(part.getX(), part.getY()));
			updateBounds();
			alignment3 = DynamicAlignment.CENTER;

			return true;
		} else
			return false;
	}

	/**
	 * <p>
	 * 获取图形的对齐风格。
	 * </p>
	 * 
	 * @return 图形的对齐风格。
	 */
	public DynamicAlignment getAlignment() {
		return alignment3;
	}

	/**
	 * <p>
	 * 获取文本。
	 * </p>
	 * 
	 * @return 文本信息
	 */
	public String getText() {
		return text;
	}

	/**
	 * <p>
	 * 设置图形的对齐风格。
	 * </p>
	 * 
	 * @param alignment3
	 *            指定的对齐风格
	 */
	public void setAlignment(DynamicAlignment alignment3) {
		this.alignment3 = alignment3;
	}

	/**
	 * <p>
	 * 更改文本内容。
	 * </p>
	 * 
	 * @param text
	 *            要显示的文本内容。
	 */
	public void setText(String text) {
		this.text = text;
	}

	private DynamicAlignment alignment3;

	private String text;

}
