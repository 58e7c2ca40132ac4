package com.torrerio.realspace;

import com.torrerio.data.Geometry3D;

/**
 * <p>
 * 三维跟踪过程中事件。
 * </p>
 */
public class Tracking3DEvent extends java.util.EventObject {
	/**
	 * Only Z can change after construction, through setZ.
	 */
	private double m_x;
	private double m_y;
	private double m_z;
	private double m_currentLength;
	private double m_currentHeight;
	private double m_currentAngle;
	private double m_totalLength;
	private double m_totalArea;
	private Geometry3D m_geometry;

	/*
	 * 三维跟踪过程中事件构造函数 source 事件源 x X 坐标 y Y 坐标 z Z 坐标 currentLength 当前绘制的长度
	 * currentAngle 当前绘制的角度 area 当前绘制的面积 totalLength 当前绘制的总长度 totalHeight 当前绘制的高度
	 * geometry 三维跟踪过程中的几何对象
	 */
	public Tracking3DEvent(Object source, double x, double y, double z,
			double currentLength, double currentAngle, double area,
			double totalLength, double totalHeight,Geometry3D geometry) {
		super(source);
		this.m_x = x;
		this.m_y = y;
		this.m_z = z;
		this.m_currentLength = currentLength;
		// The argument named totalHeight is stored here as the current height. Both
		// getCurrentHeight and the TotalHeight entry in toString report it.
		this.m_currentHeight = totalHeight;
		this.m_currentAngle = currentAngle;
		this.m_totalLength = totalLength;
		// The argument named area becomes the total area. In the parameter list it comes after
		// currentAngle, not next to totalLength, so check the order at call sites.
		this.m_totalArea = area;
		this.m_geometry = geometry;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中几何对象当前绘制的角度。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中几何对象当前绘制的角度
	 */
	public double getCurrentAngle() {
		return this.m_currentAngle;
	}

	public double getCurrentHeight() {
		return this.m_currentHeight;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中几何对象当前绘制的长度。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中几何对象当前绘制的长度
	 */
	public double getCurrentLength() {
		return this.m_currentLength;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中几何对象。
	 * </p>
	 * 
	 * @return Geometry3D 三维跟踪过程中几何对象
	 */
	public Geometry3D getGeometry() {
		return this.m_geometry;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中几何对象绘制的总面积。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中几何对象绘制的总面积
	 */
	public double getTotalArea() {
		return this.m_totalArea;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中几何对象绘制的总长度。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中几何对象绘制的总长度
	 */
	public double getTotalLength() {
		return this.m_totalLength;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中位置点的 X 值。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中位置点的 X 值
	 */
	public double getX() {
		return this.m_x;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中位置点的 Y 值。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中位置点的 Y 值
	 */
	public double getY() {
		return this.m_y;
	}

	/**
	 * <p>
	 * 获取三维跟踪过程中位置点的 Z 值。
	 * </p>
	 * 
	 * @return double 三维跟踪过程中位置点的 Z 值
	 */
	public double getZ() {
		return this.m_z;
	}

	/**
	 * Whoever receives this event can overwrite Z, and everyone holding the same instance sees the
	 * change.
	 */
	public void setZ(double z) {
		this.m_z = z;
	}

	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("{CurrentAngle=").append(this.getCurrentAngle());
		
		strBuf.append(",CurrentLength=").append(this.getCurrentLength());
		strBuf.append(",TotalArea=").append(this.getTotalArea());
		strBuf.append(",TotalLength=").append(this.getTotalLength());
		strBuf.append(",TotalHeight=").append(this.getCurrentHeight());
		strBuf.append(",X=").append(this.getX());
		strBuf.append(",Y=").append(this.getY());
		strBuf.append(",Z=").append(this.getZ());
		strBuf.append("}");
		return strBuf.toString();
	}
}
