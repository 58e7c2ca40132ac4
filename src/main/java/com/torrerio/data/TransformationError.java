/*
 * Wraps a native handle to transformation error results. Each getter checks that the handle is
 * nonzero and passes it to the matching TransformationErrorNative call; otherwise it throws
 * IllegalStateException with a localized message. dispose throws for objects that are not
 * disposable, and otherwise deletes the native object and zeroes the handle, so later getters fail
 * fast instead of passing a deleted handle.
 */
package com.torrerio.data;

public class TransformationError extends InternalHandleDisposable {

	public TransformationError(long handle) {
		setHandle(handle, true);
	}

	@Override
	public void clearHandle() {
		// Zero is the value every getter and dispose treat as already disposed.
		setHandle(0L);
	}

	/**
	 * @category 释放资源
	 */
	@Override
	public void dispose() {
		if (!getIsDisposable()) {
			String message = InternalResource.loadString("dispose()", "Handle_UndisposableObject",
					"data_resources");
			throw new UnsupportedOperationException(message);
		}
		// A zero handle means the object is already disposed, so a second dispose call does
		// nothing instead of deleting twice.
		if (getHandle() != 0) {

			TransformationErrorNative.jni_Delete(getHandle());

			clearHandle();
		}
	}

	/**
	 * @category 返回图像控制点处的坐标及其均方根误差的数据
	 */
	public double[] getRMS() {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("getRMS()", "Handle_ObjectHasBeenDisposed",
					"data_resources");
			throw new IllegalStateException(message);

		}
		return TransformationErrorNative.jni_GetRMS(getHandle());
	}

	/**
	 * @category 获取与控制点X坐标对应的残差
	 */
	public double[] getResidualX() {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("getResidualX()",
					"Handle_ObjectHasBeenDisposed", "data_resources");
			throw new IllegalStateException(message);

		}
		return TransformationErrorNative.jni_GetResidualX(getHandle());
	}

	/**
	 * @category 获取与控制点Y坐标对应的残差
	 */
	public double[] getResidualY() {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("getResidualY()",
					"Handle_ObjectHasBeenDisposed", "data_resources");
			throw new IllegalStateException(message);

		}
		return TransformationErrorNative.jni_GetResidualY(getHandle());
	}

	/**
	 * @category 获取总的RMS误差
	 */
	public double getTotalRMS() {
		if (getHandle() == 0) {
			String message = InternalResource.loadString("getTotalRMS()",
					"Handle_ObjectHasBeenDisposed", "data_resources");
			throw new IllegalStateException(message);

		}
		return TransformationErrorNative.jni_GetTotalRMS(getHandle());
	}

}
