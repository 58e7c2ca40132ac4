package com.torrerio.mapping.speech;

import com.torrerio.data.Point2D;

/**
 * POI信息类。
 */
public class POIInfo {
	
	private String poiname = "";
	private Point2D point2D = null;
	/**
	 * Starts unselected; the constructor leaves it false and only setSelected changes it.
	 */
	private boolean selected = false;
	
	/**
	 * 构造方法。
	 * @param poiname POI名字。
	 * @param p POI位置。
	 */
	public  POIInfo(String poiname, Point2D p) {
		this.poiname = poiname;
		this.point2D = p;
	}
	
	/**
	 * POI是否处于点亮状态。
	 * @return POI是否处于点亮状态。
	 */
	public boolean getIsSelected() {
		return this.selected;
	}
	
	/**
	 * 获取POI的名字。
	 * @return POI的名字。
	 */
	public String getPoiname() {
		return this.poiname;
	}
	
	/**
	 * 获取POI的位置。
	 * @return POI的位置。
	 */
	public Point2D getPoint2D() {
		return this.point2D;
	}
	
	/**
	 * 设置POI的名字。
	 * @param poiname POI的名字。
	 */
	public void setPoiname(String poiname) {
		this.poiname = poiname;
	}
	
	/**
	 * 设置POI的位置。
	 * @param p2d POI的位置。
	 */
	public void setPoint2D(Point2D p2d) {
		this.point2D = p2d;
	}
	
	/**
	 * 设置POI是否点亮
	 * @param isSelected POI是否点亮
	 */
	public void setSelected(boolean isSelected) {
		this.selected = isSelected;
	}
	
	@Override
	public String toString() {
		// Meant for logging; the point prints through Point2D's own toString, or as "null" when no
		// position was set.
		return  "[poiname]:" + poiname + ","
				+ "[point2D]:" + point2D + ","
				+ "[isSelected]:" + selected;
	}
}
