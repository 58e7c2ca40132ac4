/*
 * Dot-density theme wrapper that adds a dot expression, a per-dot value and a point style to
 * Theme. The style is read lazily from the native theme and cached as a GeoStyle wrapper.
 * clearHandle and a successful fromXML release that cache, so the next getStyle reads it again.
 * dispose deletes the native theme and then calls clearHandle, which releases the cached style
 * before the handle becomes 0.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.InternalHandle;

/**
 * 点密度专题图。
 * 
 */

public class ThemeDotDensity extends Theme {

	private GeoStyle style = null;

	/**
	 * 创建点密度专题图实例
	 * 
	 * @param handle
	 * @param owner
	 */
	public ThemeDotDensity(long handle, boolean owner) {
		super();
		// Adopts an existing handle; owner decides whether this wrapper owns the native theme, and
		// Theme.createInstance passes false.
		setHandle(handle, owner);
	}

	/**
	 * 创建点密度专题图
	 */
	public ThemeDotDensity() {
		super();
		long handle = ThemeDotDensityNative.jni_New();
		setHandle(handle, true);
	}

	/**
	 * 根据已有的ThemeDotDensity实例创建副本
	 * 
	 * @param themeDotDensity
	 */
	public ThemeDotDensity(ThemeDotDensity themeDotDensity) {
		super();
		if (null == themeDotDensity) {
			throw new IllegalArgumentException(BundleStringLoader
					.loadBundleString("themeDotDensity",
							"Global_ArgumentNull",
							"mapping_resources"));
		}
		// Null is rejected before the handle is read, and a source with handle 0 after it, both
		// with IllegalArgumentException; the new wrapper owns the clone.
		long tmpHandle = themeDotDensity.getHandle();
		if (tmpHandle == 0) {
			throw new IllegalArgumentException(BundleStringLoader
					.loadBundleString("themeDotDensity",
							"Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources"));
		}
		tmpHandle = ThemeDotDensityNative.jni_Clone(tmpHandle);
		setHandle(tmpHandle, true);
	}

	@Override
	public void clearHandle() {
		// Releases the cached style wrapper before dropping the handle, so the cache does not
		// outlive the native theme it was read from.
		if (style != null) {
			GeoStyleHelper.releaseStyleHandle(style);
			style = null;
		}
		setHandle(0);
	}

	/**
	 * 释放该ThemeDotDensity对象
	 */
	@Override
	public void dispose() {
		if (!super.getIsDisposable()) {
			throw new UnsupportedOperationException(BundleStringLoader
					.loadBundleString("dispose()",
							"Handle_UndisposableObject",
							"mapping_resources"));
		}
		if (getHandle() != 0) {
			ThemeDotDensityNative.jni_Delete(getHandle());
			clearHandle();
		}
	}
	
	/**
	 * 根据xml恢复专题图信息，成功时释放缓存的点风格。
	 * @param xml 专题图的xml描述
	 * @return 是否恢复成功
	 */
	@Override
	public boolean fromXML(String xml) {
		boolean re = super.fromXML(xml);
		// Only a successful restore clears the cache, because the xml may have replaced the native
		// style; a failed or blank xml keeps the cached style.
		if (re) {
			if (style != null) {
				GeoStyleHelper.releaseStyleHandle(style);
				style = null;
			}
		}
		return re;
	}
	
	/**
	 * 点密度专题图的表达式信息。
	 * 
	 * @return 获取点密度专题图的表达式信息
	 */
	public String getDotExpression() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"getDotExpression()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		return ThemeDotDensityNative.jni_GetDotExpression(getHandle());
	}
	
	/**
	 * 返回点对象的风格。
	 * 
	 * @see GeoStyle
	 * @return 点对象的风格
	 */
	public GeoStyle getStyle() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"getStyle()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		// Caches the first non-zero style handle; if native code returns 0, this call returns null
		// and the next call asks native code again.
		if (style == null) {
			long styleHandle = ThemeDotDensityNative.jni_GetStyle(getHandle());
			if (styleHandle != 0) {
				style = GeoStyleHelper.createGeoStyle(styleHandle);
			}
		}
		return style;
	}
	
	/**
	 * 单位点数值。
	 * 
	 * @return 返回单位点数值
	 */
	public double getValue() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"getValue()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		return ThemeDotDensityNative.jni_GetValue(getHandle());
	}

	/**
	 * 设置密度点专题图的表达式
	 * 
	 * @param dotExpression
	 */
	public void setDotExpression(String dotExpression) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"setDotExpression(String value)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		ThemeDotDensityNative.jni_SetDotExpression(getHandle(), dotExpression);
	}

	/**
	 * 设置点对象的风格
	 * 
	 * @param style
	 *            点对象的风格
	 */
	public void setStyle(GeoStyle style) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"setStyle(GeoStyle style)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		if (null == style) {
			throw new IllegalArgumentException(BundleStringLoader
					.loadBundleString("style", "Global_ArgumentNull",
							"mapping_resources"));
		}

		if (InternalHandle.getHandle(style) == 0) {
			throw new IllegalArgumentException(BundleStringLoader
					.loadBundleString("style", "Global_ArgumentObjectHasBeenDisposed",
							"mapping_resources"));
		}
		// Hands native code the handle of style.clone() rather than the handle of style itself.
		long handle = InternalHandle.getHandle(style.clone());
		ThemeDotDensityNative.jni_SetStyle(getHandle(), handle);
	}
	
	/**
	 * 单位点数值。
	 * 
	 * @param value
	 *            设置单位点数值，不能为负
	 */
	public void setValue(double value) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"setValue(double value)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		// Zero is allowed and only negatives throw; NaN passes because NaN < 0 is false.
		if (value < 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"setValue(double value)",
					"Global_ArgumentShouldNotBeNegative",
					"mapping_resources"));
		}
		ThemeDotDensityNative.jni_SetValue(getHandle(), value);
	}

	@Override
	public String toString() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"toString()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}

		// Output is {Value = v,DotExpression = e} followed by a newline, with both values read
		// from native code.
		StringBuffer sb = new StringBuffer();

		sb.append("{Value = ");
		sb.append(getValue());
		sb.append(",DotExpression = ");
		sb.append(getDotExpression());
		sb.append("}\n");

		return sb.toString();
	}

}
