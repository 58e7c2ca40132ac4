package com.torrerio.mapping.dyn;

import com.torrerio.data.GeoPoint;
import com.torrerio.data.Geometry;
import com.torrerio.data.GeometryType;
import com.torrerio.data.Point2D;
import com.torrerio.data.Rectangle2D;

/**
 * <p>
 * 动态点对象类，继承自DynamicElement类，用于显示地图上动态的点对象。
 * 可以设置点的风格，给点添加移动，缩放等动画。
 */
public class DynamicPoint extends DynamicElement {

	/**
	 * <p>
	 * 创建默认的DynamicPoint对象。
	 * </p>
	 */
	public DynamicPoint() {
		mType = ElementType.POINT;
		alignment2 = DynamicAlignment.CENTER;
	}
	
	/**
	 * <p>
	 * 为对应的Geometry对象（GeoPoint）创建动态点对象。
	 * </p>
	 * 
	 * @param aGeometry
	 *            欲创建的几何对象。
	 * @return true 如果创建成功； false 如果创建失败。
	 */
	@Override
	public boolean fromGeometry(Geometry aGeometry) {
		if (aGeometry == null)
			return false;
		// Both the type code and the Java class must match. Either mismatch returns false and
		// leaves the element unchanged.
		if (aGeometry.getType() != GeometryType.GEOPOINT)
			return false;
		if (aGeometry instanceof GeoPoint) {
			// Clearing first makes the geometry replace the current point instead of adding a
			// second one.
			mPoints.clear();
			mBounds = null;
			GeoPoint point = ((GeoPoint) aGeometry);
			addPoint(new Point2D(point.getX(), point.getY()));
			updateBounds();

			alignment2 = DynamicAlignment.CENTER;

			return true;
		} else
			return false;
	}
	
	/**
	 * <p>
	 * 获取该动态点对象的对齐方式。
	 * </p>
	 * 
	 * @return 返回动画点的对齐方式。
	 */
	public DynamicAlignment getAlignment() {
		return alignment2;
	}
	
	/**
	 * <p>
	 * 获取该动画点对象在X轴的偏移量。
	 * </p>
	 */
	public float getOffsetX() {
		return offsetX2;
	}
	

	/**
	 * <p>
	 * 获取该动画点对象在Y轴的偏移量。
	 * </p>
	 */
	public float getOffsetY() {
		return offsetY2;
	}
	

	/**
	 * <p>
	 * 设置该动画点对象的对齐方式。
	 * </p>
	 * 
	 * @param alignment2 点的对齐方式。
	 * 
	 */
	public void setAlignment(DynamicAlignment alignment2) {
		this.alignment2 = alignment2;
	}
	

	/**
	 * <p>
	 * 设置该动画点对象在X轴的偏移量。
	 * </p>
	 * 
	 * @param offset X轴的偏移量
	 */
	public void setOffsetX(float offset) {
		offsetX2 = offset;
	}
	

	/**
	 * <p>
	 * 设置该动画点对象在Y轴的偏移量。
	 * </p>
	 * 
	 * @param offset Y轴的偏移量
	 */
	public void setOffsetY(float offset) {
		offsetY2 = offset;
	}
	

	/**
	 * <p>
	 * 设置动画点的中心点位置。
	 * </p>
	 * 
	 * @param aPoint 点的位置
	 */
	public void setPoint(Point2D aPoint) {
		// Keeps at most one point: the first call adds it, and later calls overwrite index 0.
		if (mPoints.getCount() == 0) {
			mPoints.add(aPoint);
		} else {
			mPoints.setItem(0, aPoint);
		}
		mParts.set(0, mPoints.getCount());
		Rectangle2D rect = new Rectangle2D(aPoint, aPoint);
		// Without a view, updatePoint returns early, so mBounds keeps these bounds, which cover
		// only the current position.
		mBounds = rect;
		updatePoint(0, aPoint);

	}

	/**
	 * 绘制对象时，用来确定x轴方向上的偏移量
	 */
	public float offsetX2 = 0;

	/**
	 * 绘制对象时，用来确定y轴方向上的偏移量
	 */
	public float offsetY2 = 0;

	private DynamicAlignment alignment2 = DynamicAlignment.CENTER;
}
