package com.torrerio.mapping;

import com.torrerio.data.Geometry;
import com.torrerio.data.Workspace;

/**
 * 地理对象的内部工厂类,用于创建一个Geometry的实例。
 */
public abstract class GeometryFactory extends Geometry {

	/**
	 * <p>
	 * 创建一个Geometry类的对象。
	 * @param handle long 地理对象的对象指针。
	 * @param workspace Workspace 几何对象所在的工作空间。
	 * @return Geometry 。
	 */
	public static final Geometry createGeometry(long handle, Workspace workspace) {
		return Geometry.internalCreateInstance2(handle, workspace);
	}
}
