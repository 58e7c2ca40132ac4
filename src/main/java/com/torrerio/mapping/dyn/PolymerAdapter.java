/*
 * Holds a Polymerizer bound to a map's handle and feeds it dynamic elements. POINT elements give
 * their first coordinate to the Polymerizer, and elements of any other type are collected in
 * otherElements, which is returned together with the clusters. addElement does nothing until
 * setResolution has set a nonzero value, and setResolution also starts new result lists.
 * getClusters, getClusterBounds and getCellBounds append to lists that persist between calls.
 */
package com.torrerio.mapping.dyn;

import com.torrerio.data.InternalHandleDisposable;
import com.torrerio.data.Rectangle2D;
import com.torrerio.mapping.Map;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 聚合点适配器，用于保存聚合每次运算调用后的结果。
 * </p>
 */
public class PolymerAdapter extends InternalHandleDisposable {
	// 申请多个中间变量用于聚合
	private List<DynamicElement> elements = new ArrayList<DynamicElement>();
	private Polymerizer polymerizer;
	private List<DynamicElement> otherElements;
	private List<Rectangle2D> clusterBounds;
	private List<Rectangle2D> cellBounds;
	private double resolution;

	/**
	 * 构造一个聚合点适配器
	 */
	public PolymerAdapter() {

	}

	/**
	 * 	构造一个聚合点适配器
	 * 
	 * @param map 地图对象
	 */
	public PolymerAdapter(Map map) {
		long mapHandle = InternalMap.netArithmeticOf(map);
		polymerizer = new Polymerizer();
		polymerizer.setNetArithmetic(mapHandle);
		otherElements = new ArrayList<DynamicElement>();
		clusterBounds = new ArrayList<Rectangle2D>();
		cellBounds = new ArrayList<Rectangle2D>();
		resolution = 0;
	}

	/**
	 * <p>
	 * 获取聚合后的元素集合，并将结果保存到聚合点适配器中。
	 * </p>
	 * 
	 * @param resolution
	 *            用于计算聚合的单位长度
	 * 
	 * @return 元素的集合。
	 */
	public List<DynamicElement> getClusters(double resolution) {
		// Results are appended, so a second call without setResolution in between returns the
		// earlier clusters again plus the new ones, along with the non-point elements.
		otherElements.addAll(polymerizer.getClusters(resolution));
		return this.otherElements;
	}

	/**
	 * <p>
	 * 设置聚合点时，聚合的单位长度的函数。
	 * </p>
	 * 
	 * @param resolution
	 *            用于计算聚合的单位长度。
	 */
	public void setResolution(double resolution) {
		this.resolution = resolution;
		polymerizer.setResolution(resolution);
		// Fresh lists drop the results from the previous resolution, while lists returned earlier
		// keep their contents.
		otherElements = new ArrayList<>();
		clusterBounds = new ArrayList<>();
		cellBounds = new ArrayList<>();
		elements = new ArrayList<>();
	}

	/**
	 * <p>
	 * 聚合点适配器增加聚合对象的函数。
	 * </p>
	 * 
	 * @param element
	 *            添加需要聚合的动态点对象。
	 */
	public void addElement(DynamicElement element) {
		// With a zero resolution, including the constructor's default, the element is dropped
		// silently.
		if (resolution == 0)
			return;
		// Only the first coordinate of a POINT element reaches the Polymerizer, and every other
		// element type is kept aside until getClusters returns it.
		if (element.mType == DynamicElement.ElementType.POINT)
			polymerizer.addPoint(resolution, element.mPoints.getItem(0).getX(), element.mPoints.getItem(0).getY());
		else
			otherElements.add(element);
	}

	/**
	 * <p>
	 * 获取当前已有的聚合点的Bounds集合。
	 * </p>
	 * 
	 * @param tileSize
	 *            每个缓冲区格网的大小。
	 * @return 存储缓存区格网的集合。
	 */
	public List<Rectangle2D> getClusterBounds(double tileSize) {
		clusterBounds.addAll(polymerizer.getClusterBounds(tileSize));
		return clusterBounds;
	}

	/**
	 * <p>
	 * 获取缓存区格网的Bounds集合。
	 * </p>
	 * 
	 * @param tileSize
	 *            每个缓冲区格网的大小。
	 * @return 存储缓存区格网的集合。
	 */
	public List<Rectangle2D> getCellBounds(double tileSize) {
		cellBounds.addAll(polymerizer.getCellBounds(tileSize));
		return cellBounds;
	}

	/**
	 * <p>
	 * 释放与该对象关联的所有资源。
	 * </p>
	 */
	@Override
	public void dispose() {
		if (elements != null) {
			elements.clear();
			elements = null;
		}
		if (otherElements != null) {
			otherElements.clear();
			otherElements = null;
		}
		if (polymerizer != null) {
			polymerizer.dispose();
			polymerizer = null;
		}
		this.clearHandle();
	}
}
