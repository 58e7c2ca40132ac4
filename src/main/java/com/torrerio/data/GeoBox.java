/*
 * Wraps a native box solid behind a long handle. The copy and full constructors validate their
 * input, then store a handle from GeoBoxNative through setHandle. Each accessor and setter first
 * checks that the handle is nonzero before forwarding to the matching native call. The full
 * constructor and the setters both require bottom size and height to be positive before any native
 * call. dispose deletes the native object and zeroes the handle, after which the accessors throw
 * IllegalStateException.
 */
package com.torrerio.data;

/**
 *
 * 三维长方体几何对象类，由中心点、底面尺寸和 Z 方向高度确定。
 *
 */
public class GeoBox extends Geometry3D {


	/**
	 *
	 * 以默认数据初始化 GeoBox 类的新实例。
	 */

	public GeoBox() {
		setHandle(GeoBoxNative.jni_New(), true);
	}

	/**
	 *
	 * 用指定参数初始化 GeoBox 类的新实例。
	 *
	 * @param other GeoBox 类的一个对象。
	 * @throws IllegalArgumentException 构造参数为空或已被释放时抛出该异常。
	 */

	public GeoBox(GeoBox other) {
		// Null and disposed sources are rejected by separate checks, so the message tells which
		// case occurred. A zero handle is what dispose leaves behind.
		if (other == null) {
			String message = InternalResource.loadString("geoBox", "Global_ArgumentNull",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		long otherHandle = InternalHandle.getHandle(other);
		if (otherHandle == 0) {
			String message = InternalResource.loadString("geoBox", "Global_InvalidConstructorArgument",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		long tempHandle = GeoBoxNative.jni_Clone(otherHandle);
		this.setHandle(tempHandle, true);
    }


	/**
	  *
	  * 用指定参数初始化 GeoBox 类的新实例。
	  *
	  * @param center 中心点。
	  * @param size 底面尺寸，宽度和高度须为正数。
	  * @param height Z 方向高度，须为正数。
	  * @throws IllegalArgumentException 存在非正数参数时抛出该异常。
	  */
	public GeoBox(Point3D center, Size2D size, double height) {

		// All three checks run before jni_New1, so invalid input allocates no native object. For
		// example, a size of 2 by 0 fails at the second check. A null size or center raises
		// NullPointerException instead.
		if (size.getWidth() <= 0) {
			String message = InternalResource.loadString("length", "GeoBox_LengthShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		if (size.getHeight() <= 0) {
			String message = InternalResource.loadString("width", "GeoBox_WidthShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		if (height <= 0) {
			String message = InternalResource.loadString("height", "GeoBox_HeightShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		// The size width goes in as the native length argument and the size height as the native
		// width argument, the same order setBottomSize uses.
		long tempHandle = GeoBoxNative.jni_New1(center.getX(), center.getY(), center.getZ(),
				size.getWidth(), size.getHeight(), height);
		this.setHandle(tempHandle, true);
	}


	/**
	 * 返回当前对象的副本。
	 *
	 * @return 几何三维对象的新副本。
	 * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	 */

	@Override
	public GeoBox clone() {
		// Checking here gives a disposed box an IllegalStateException rather than the copy
		// constructor's IllegalArgumentException.
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("Clone()", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		return new GeoBox(this);
	}


	/**
	 *
	 * 释放 GeoBox 对象的句柄并销毁该对象。
	 */

	@Override
	public void dispose() {
		// This test comes before the handle check, so an undisposable instance throws even when
		// its handle is already zero.
		if (!this.getIsDisposable()) {
			String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject",
					"data_resources");
			throw new UnsupportedOperationException(message);
		}
		// A second call finds the handle already zero and skips jni_Delete, so calling dispose
		// twice on a disposable box deletes only once.
		if (this.getHandle() != 0) {
			GeoBoxNative.jni_Delete(this.getHandle());
			this.setHandle(0);
			clearHandle();
		}
	}


	/**
	  *
	  * 获取底面尺寸。
	  *
	  * @return 底面尺寸。
	  * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	  */
	public Size2D getBottomSize() {
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("getBottomSize()", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		// The returned pair is read as width then height, the same order setBottomSize sends them
		// in.
		double[] temp = GeoBoxNative.jni_getBottomSize(this.getHandle());
		return new Size2D(temp[0], temp[1]);
	}


	/**
	 *
	 * 获取中心点的 Point3D。
	 *
	 * @return 中心点的 Point3D。
	 * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	 */

	public Point3D getCenter() {
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("getCenter()", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		// The caller allocates the three-element buffer, and jni_GetCenter fills it with x, y and
		// z.
		double[] temp = new double[3];
		GeoBoxNative.jni_GetCenter(this.getHandle(), temp);
		return new Point3D(temp[0], temp[1], temp[2]);
	}


	/**
	 *
	 * Z 方向高度。
	 * @return Z 方向高度。
	 * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	 */
	public double getHeight() {
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("getHeight()", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		return GeoBoxNative.jni_GetHeight(this.getHandle());
	}


	/**
	 *
	 * 设置底面尺寸。
	 * @param value 底面尺寸。
	 * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	 * @throws IllegalArgumentException 宽度或高度不为正数时抛出该异常。
	 */
	public void setBottomSize(Size2D value) {
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("SetLength(double value)", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		// The handle check comes first, so a disposed box reports its state even when the new size
		// is also invalid.
		if (value.getWidth() <= 0) {
			String message = InternalResource.loadString("value", "GeoBox_WidthShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		if (value.getHeight() <= 0) {
			String message = InternalResource.loadString("value", "GeoBox_LengthShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		GeoBoxNative.jni_setBottomSize(this.getHandle(), value.getWidth(), value.getHeight());
	}


	/**
	 *
	 * Z 方向高度。
	 * @param value Z 方向高度。
	 * @throws IllegalStateException 当前对象已被释放时抛出该异常。
	 * @throws IllegalArgumentException 存在参数不为正数时抛出该异常。
	 */
	public void setHeight(double value) {
		if (this.getHandle() == 0) {
			String message = InternalResource.loadString("setHeight(double value)", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);
		}
		// Zero counts as invalid: setHeight(0) throws before the native call, so the stored height
		// stays as it was.
		if (value <= 0) {
			String message = InternalResource.loadString("value", "GeoBox_HeightShouldBePositive",
					"data_resources");
			throw new IllegalArgumentException(message);
		}
		GeoBoxNative.jni_SetHeight(this.getHandle(), value);
	}

}
