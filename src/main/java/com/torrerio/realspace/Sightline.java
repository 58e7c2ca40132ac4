package com.torrerio.realspace;

import com.torrerio.data.Point3D;

//@formatter:off
/**
 * 地图三维控件的视线分析的管理类。
 */
public class Sightline extends InternalHandleDisposable {

	/**
	 * Kept because build() and clearResult() need the scene handle as well as this object's own
	 * handle.
	 */
	private Scene m_scene;
	
	/**
	 * 创建地图三维控件的视线分析的管理类实例
	 */
	public Sightline(Scene scene) {
		// The native object is created and owned here; dispose() releases it.
		long handle = SightlineNative.jni_New();
		m_scene = scene;
		setHandle(handle, true);
	}

	/**
	 * @brief 添加目标点
	 * @param point 目标点坐标
	 * @return 目标点索引号
	 */
	public int addTargetPoint(Point3D point) {
		getPointCount();
		return SightlineNative.jni_AddTargetPoint(getHandle(), point.getX(),
				point.getY(), point.getZ());
	}

	/**
	 * @brief 视线分析
	 */
	public boolean build() {
		return SightlineNative.jni_Build(getHandle(),
				InternalHandle.getHandle(m_scene));
	}

	/**
	 * @brief 释放视线分析结果
	 */
	public void clearResult() {
		SightlineNative.jni_ClearResult(getHandle(),
				InternalHandle.getHandle(m_scene));
	}

	@Override
	public void dispose() {
		// The result is released against the scene before the native object is deleted.
		clearResult();
		SightlineNative.jni_Delete(getHandle());
	}

	/**
	 * @brief 返回点的数目
	 * @return 点的数目
	 */
	public int getPointCount() {
		return SightlineNative.jni_GetPointCount(getHandle());
	}

	/**
	 * @brief 返回指定索引处的目标点
	 * @param index
	 *            目标点索引值
	 * @return 制定索引处目标点
	 */
	public Point3D getTargetPoint(int index) {
		// The native call fills the array with x, y, z in that order.
		double[] x = new double[3];
		SightlineNative.jni_GetTargetPoint(getHandle(), index, x);
		Point3D point = new Point3D(x[0], x[1], x[2]);
		return point;
	}

	/**
	 * @brief 返回视点
	 * @return 视点
	 */
	public Point3D getvViewerPosition() {
		double[] x = new double[3];
		SightlineNative.jni_GetViewerPosition(getHandle(), x);
		Point3D point = new Point3D(x[0], x[1], x[2]);
		return point;
	}

	/**
	 * @brief 删除所有目标点
	 */
	public void removeAllTargetPoints() {
		SightlineNative.jni_RemoveAllTargetPoints(getHandle());
	}

	/**
	 * @brief 删除目标点
	 * @param index
	 *            目标点的索引
	 * @return 删除目标点是否成功，成功true，失败false
	 */
	public boolean removeTargetPoint(int index) {
		return SightlineNative.jni_RemoveTargetPoint(getHandle(), index);
	}

	/**
	 * @brief 编辑指定索引的目标点坐标
	 * @param point
	 *            目标点坐标
	 * @param pointCount
	 *            目标点索引
	 */
	public void setTargetPoint(Point3D point, int pointCount) {
		// pointCount is passed as the index of the target point to overwrite.
		SightlineNative.jni_setTargetPoint(getHandle(), pointCount,
				point.getX(), point.getY(), point.getZ());
	}

	/**
	 * @brief 设置视点
	 * @param point
	 *            视点坐标
	 */
	public void setViewerPosition(Point3D point) {
		SightlineNative.jni_SetViewerPosition(getHandle(), point.getX(),
				point.getY(), point.getZ());
	}
}
