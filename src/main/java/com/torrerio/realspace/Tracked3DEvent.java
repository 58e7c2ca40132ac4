package com.torrerio.realspace;

import com.torrerio.data.Geometry3D;

/**
 * <p>
 * 	三维跟踪完成事件。
 * </p>
 */
public class Tracked3DEvent extends java.util.EventObject{
	/**
	 * The values are fixed when the event is created, and there are no setters.
	 */
	private double m_Length;
	private double m_Area;
	private double m_Height; 
	private Geometry3D m_geometry;

	public Tracked3DEvent(Object source, Geometry3D geometry3D,double length,double area,double height) {
		super(source);
		this.m_Length = length;
		this.m_Area = area;
		this.m_Height = height;
		// The geometry is stored by reference as passed in, not copied.
		this.m_geometry = geometry3D;
	}

	/**
	 * <p>
	 * 	获取跟踪完成后绘制的面积值。
	 * </p>
	 * @return double 面积值 
	 */
	public double getArea() {
		return this.m_Area;
	}
	/**
	 * <p>
	 * 	获取跟踪完成后绘制的三维几何对象。
	 * </p>
	 * @return Geometry3D 跟踪完成后绘制的三维几何对象
	 */
	public Geometry3D getGeometry() {
		return this.m_geometry;
	}
	/**
	 * <p>
	 * 	获取三维跟踪高度。
	 * </p>
	 * @return double 高度值
	 */
	public double getHeight() {
		return this.m_Height;
	}
	/**
	 * <p>
	 * 	获取三维跟踪完成后绘制的长度值。
	 * </p>
	 * @return double 长度值
	 */
	public double getLength() {
		return this.m_Length;
	}

	/**
	 * The geometry is left out of the text, and the order is Length, Height, Area.
	 */
	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		strBuf.append("{Length=").append(this.getLength());
		strBuf.append(",Height=").append(this.getHeight());
		strBuf.append(",Area=").append(this.getArea());
		strBuf.append("}");
		return strBuf.toString();
	}
}
