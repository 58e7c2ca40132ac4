/*
 * Wraps LayerSettingVectorCacheNative. The native handle given to setHandle is passed as the first
 * argument of every sub-layer query and every style or visibility call, so setHandle must be
 * called before them; the handle is 0 until then.
 */
package com.torrerio.mapping;

import com.torrerio.data.GeoStyle;
import com.torrerio.data.TextStyle;

public class LayerSettingVectorCache extends LayerSetting
{
	private long handle = 0;

	public long getHandle()
	{
		return handle;
	}
	
	@Override
	public LayerSettingType getType()
	{
		return LayerSettingType.VECTOR;

	}

	/**
	 *
	 *获取所有子图层的ID
	 */
	public String[] getsubLayerIDs()
	{
		String ids = LayerSettingVectorCacheNative.jni_getsubLayerIDs(getHandle());
		// An empty native string gives an empty array; otherwise "a,b" gives {"a", "b"}.
		if (ids.isEmpty())
		{
			return new String[0];
		}
		return ids.split(",");
	}
	/**
	 * 设置此矢量缓存数据集中某个子图层的风格。
	 *
	 * @param id
	 *            - 子图层的名称
	 * @param style
	 */
	public void setSubLayerStyle(String id, GeoStyle style)
	{
		LayerSettingVectorCacheNative.jni_setSubLayerStyle(getHandle(), id, style);
	}
	/**
	 *
	 *设置指定子图层的文本风格
	 * @param id
	 * @param style
	 */
	public void setSubLayerTextStyle(String id, TextStyle style)
	{
		LayerSettingVectorCacheNative.jni_setSubLayerTextStyle(getHandle(), id, style);
	}
	/**
	 * 设置子图层中对象的显示范围

	 * @param id
	 * @param visible
	 * @param minScale
	 * @param maxScale
	 */
	public void setSubLayerVisual(String id, Boolean visible, int minScale, int maxScale)
	{
		LayerSettingVectorCacheNative.jni_setSubLayerVisual(getHandle(), id, visible, minScale, maxScale);
	}

	public void setHandle(long handle)
	{
		this.handle = handle;
	}
}
