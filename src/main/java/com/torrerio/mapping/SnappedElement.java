/*
 * Holds one snap result: the layer, the geometry ID, the snap mode and the snapped points. All
 * four are fixed in the constructor and exposed only through getters.
 */
package com.torrerio.mapping;

import com.torrerio.data.Point2D;

import java.util.ArrayList;

/**
 * 已捕捉的几何对象
 * 
 */

public class SnappedElement {

	private Layer layer = null;
	private SnapMode snapMode = null;
	private ArrayList snappedPoints = new ArrayList();

	private int geometryId;

	public SnappedElement(Layer layer, int id, SnapMode mode, Point2D[] points) {
		this.layer = layer;
		this.snapMode = mode;
		this.geometryId = id;
		// 保存各点的副本
		snappedPoints.clear();
		// Clones each point so that later edits to the caller's array elements do not change this
		// element; a null array or a null entry throws NullPointerException.
		for (int index = 0; index < points.length; ++index) {
			snappedPoints.add(points[index].clone());
		}
	}

	/**
	 * 被捕获到的几何对象的ID。
	 * 
	 * @return 返回被捕捉到的几何对象的ID
	 */
	public int getGeometryID() {
		return geometryId;
	}

	/**
	 * 被捕获到的几何对象所属的图层。
	 * 
	 * @see com.torrerio.mapping.Layer
	 * @return 返回被捕捉到的几何对象所属的图层
	 */
	public Layer getLayer() {
		return layer;
	}

	/**
	 * 被捕获到的所采用的捕捉模式。
	 * 
	 * @return 返回被捕获到的所采用的捕捉模式
	 */
	public SnapMode getSnapMode() {
		return snapMode;
	}

	/**
	 * 获得捕捉点到几何对象的点集合数组
	 * 
	 * @return 返回捕捉到的点数组
	 */
	public Point2D[] getSnappedPoints() {
		// Builds a new array on each call, but its elements are the stored clones themselves, so
		// changing a returned point changes what later calls return.
		Point2D[] array = new Point2D[snappedPoints.size()];
		return (Point2D[]) snappedPoints.toArray(array);
	}

	/**
	 * 返回对象的描述
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("{GeometryID=");
		sb.append(getGeometryID());
		sb.append(",Layer=");
		if (null == layer) {
			sb.append("null");
		} else {
			sb.append(getLayer().getName());
		}
		sb.append(",SnappingMode=");
		sb.append(getSnapMode());
		sb.append(",SnappedPoints=");
		if (snappedPoints == null) {
			sb.append("null");
		} else {
			sb.append(snappedPoints.toString());
		}
		sb.append("}");

		return sb.toString();
	}
}
