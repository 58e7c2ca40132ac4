package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoPoint;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;

/**
 * <p>
 * 动态聚合点类，继承自DynamicElement类，实现该类之后可以添加动态聚合点。
 * </p>
 * 
 */
public class DynamicPolymerizer extends DynamicElement {
	/**
	 * <p>
	 * 创建DynamicPolymerizer对象。
	 * </p>
	 * 
	 */
	public DynamicPolymerizer() {
		mType = ElementType.Polymerizer;
	}

	/**
	 * <p>
	 * 创建DynamicPolymerizer对象。
	 * </p>
	 * 
	 * @param aText
	 *            动画文本。
	 * @param aPoint
	 *            文本的起始点。
	 */
	public DynamicPolymerizer(String aText, Point2D aPoint) {
		this();
		text = aText;
		// Leaves exactly one point, so mParts is [1].
		addPoint(aPoint);
	}

	/**
	 * <p>
	 * 通过GeoPoint对象确定点集合。
	 * </p>
	 * 
	 * @param aGeometry
	 *            GeoPoint对象
	 * 
	 * @return true 成功，false 失败。
	 */
	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (aGeometry == null)
			return false;
		if (aGeometry instanceof GeoPoint) {
			// Only the Java class is checked here. mBounds is reset with the points, so the
			// bounds span the new point alone.
			mPoints.clear();
			mBounds = null;
			GeoPoint point = ((GeoPoint) aGeometry);
			addPoint(new Point2D(point.getX(), point.getY()));
			return true;
		} else
			return false;
	}

	/**
	 * <p>
	 * 获取动画聚合点上的显示文本。
	 * </p>
	 * 
	 * @return 动画文本。
	 */
	public String getText() {
		return text;
	}

	/**
	 * <p>
	 * 设置动画聚合点上的显示文本。
	 * </p>
	 * 
	 * @param text
	 *            动画文本。
	 */
	public void setText(String text) {
		this.text = text;
	}

	private String text;
}
