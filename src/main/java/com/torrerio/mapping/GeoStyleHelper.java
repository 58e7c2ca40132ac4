package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;

/**
 * GeoStyle的帮助类，用于操作GeoStyle属性句柄
 *
 */
public class GeoStyleHelper extends GeoStyle {

    /**
     * 根据指定句柄创建GeoStyle对象
     * 
     * @param handle long 句柄
     * @return GeoStyle GeoStyle对象
     */
	public static final GeoStyle createGeoStyle(long handle) {
		return GeoStyle.createInstance(handle);
	}
	
	/**
	 * 释放样式句柄
	 * @param geoStyle GeoStyle geostyle类
	 */
	public static final void releaseStyleHandle(GeoStyle geoStyle) {
		GeoStyle.clearHandle(geoStyle);
	}
	
	/**
	 * 更新样式句柄
	 * @param geoStyle GeoStyle geostyle类
	 * @param style64 long 句柄
	 */
	public static final void changeStyleHandle(GeoStyle geoStyle, long style64) {
		GeoStyle.changeHandle(geoStyle, style64);
	}

	/**
	 * 刷新样式句柄
	 * @param geoStyle GeoStyle geostyle类
	 * @param style64 long 句柄
	 */
	public static final void refreshStyleHandle(GeoStyle geoStyle, long style64) {
		GeoStyle.refreshHandle(geoStyle, style64);
	}
}
