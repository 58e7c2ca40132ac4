/*
 * Abstract base for theme wrappers around a native theme handle. Two static factories map a native
 * type to a concrete subclass. clone copies an existing wrapper through the subclass copy
 * constructor, while createInstance reads the type code from the handle itself and wraps it
 * without ownership. Instance methods check the handle and then exchange XML text and string
 * key/value data with ThemeNative. The key/value data crosses as two parallel String arrays
 * matched by index.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandleDisposable;

import java.util.HashMap;

/**
 * 专题图基类
 * 
 */

public abstract class Theme extends InternalHandleDisposable {

	/**
	 * @return 返回克隆后的专题图，类型不支持时返回null
	 */
	public static final Theme clone(Theme theme) {

		// Dispatches on the reported type to the matching copy constructor, so the result owns a
		// native clone. The eight listed types are the only ones handled, and any other type
		// yields null. A null theme throws NullPointerException at getType.
		ThemeType type=theme.getType();

		if(type.equals(ThemeType.LABEL))
		{
			return new ThemeLabel((ThemeLabel)theme);
		}
		else if(type.equals(ThemeType.UNIQUE))
		{
			return new ThemeUnique((ThemeUnique)theme);
		}
		else if(type.equals(ThemeType.RANGE)){
			return new ThemeRange((ThemeRange)theme);
		}
		else if(type.equals(ThemeType.GRIDRANGE))
		{
			return new ThemeGridRange((ThemeGridRange)theme);
		}
		else if(type.equals(ThemeType.GRAPH))
		{
			return new ThemeGraph((ThemeGraph)theme);
		}
		else if(type.equals(ThemeType.DOTDENSITY))
		{
			return new ThemeDotDensity((ThemeDotDensity)theme);
		}
		else if(type.equals(ThemeType.GRADUATEDSYMBOL))
		{
			return new ThemeGraduatedSymbol((ThemeGraduatedSymbol)theme);
		}
		else if(type.equals(ThemeType.GRIDUNIQUE))
		{
			return new ThemeGridUnique((ThemeGridUnique)theme);	
		}
		else
		{
			return null;
		}

	}

	/**
	 * 创建专题图实例
	 * 
	 * @param handle 专题图的句柄
	 * @param layer 专题图所在的图层
	 * @return 返回专题图实例，句柄为0或类型不支持时返回null
	 */
	public static final Theme createInstance(long handle,Layer layer) {

		if(0==handle)
		{
			return null;
		}
		Theme e = null;
		// Reads the raw type code straight from the handle. A code that EnumHelper fails to map
		// prints a message and returns null instead of throwing. Each wrapper is created with
		// owner false, and only ThemeGraph receives the layer.
		int value = ThemeNative.jni_GetType(handle);
		ThemeType type = null;
		try
		{
			type = (ThemeType)EnumHelper.parseUGCValue(ThemeType.class, value);
		}
		catch(RuntimeException e2)
		{
			System.out.println("暂不支持的专题图类型");
			return null;
		}

		if(type.equals(ThemeType.UNIQUE))
		{
			return new ThemeUnique(handle,false);
		}
		else if(type.equals(ThemeType.LABEL)) {

			return new ThemeLabel(handle,false);
		}
		else if(type.equals(ThemeType.RANGE)){

			return new ThemeRange(handle,false);

		}
		else if(type.equals(ThemeType.GRIDRANGE))
		{
			return new ThemeGridRange(handle,false);

		}
		else if(type.equals(ThemeType.GRAPH))
		{
			return new ThemeGraph(handle,layer,false);
		}
		else if(type.equals(ThemeType.DOTDENSITY))
		{
			return new ThemeDotDensity(handle, false);
		}
		else if(type.equals(ThemeType.GRADUATEDSYMBOL))
		{
			return new ThemeGraduatedSymbol(handle, false);
		}
		else if(type.equals(ThemeType.GRIDUNIQUE))
		{
			return new ThemeGridUnique(handle, false);
		}
		return e;
	}

	/**
	 * Does nothing here; ThemeDotDensity overrides it to release its cached style and set the
	 * handle to 0.
	 */
	@Override
	public void clearHandle() {
	}

	@Override
	public abstract String toString();
	/**
	 * 获取用户自定义的数据。
	 * 
	 * @return 返回自定义的键值对，没有数据时返回null
	 */
	public java.util.Map<String,String> getMemoryData() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"getMemoryData()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		java.util.Map<String,String> tmpMap = null;
		// Two-step read: the count sizes the key and value arrays that jni_GetMemoryData then
		// fills. A count of 0 returns null, not an empty map, and when keys repeat the later value
		// wins in the HashMap.
		int count = ThemeNative.jni_GetMemoryDataCount(getHandle());
		if (count > 0) {
			String[] keys = new String[count];
			String[] values = new String[count];
			ThemeNative.jni_GetMemoryData(getHandle(), keys, values);
			tmpMap = new HashMap<String,String>();
			for (int i = 0; i < count; i++) {
				tmpMap.put(keys[i], values[i]);
			}
		}
		return tmpMap;
	}

	/**
	 * 获取专题图类型，返回{@link ThemeType}枚举值<br>
	 * 
	 * @return 返回专题图类型
	 */
	public ThemeType getType() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"getType()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		return (ThemeType) EnumHelper.parseUGCValue(ThemeType.class,
				ThemeNative.jni_GetType(getHandle()));
	}

	/**
	 * 根据xml设置，恢复专题图信息<br>
	 * 
	 * @param xml 专题图的xml描述
	 * @return 是否恢复成功，xml为空时返回false
	 */
	public boolean fromXML(String xml) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"fromXML(String xml)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		// Null, empty or whitespace-only xml, for example a string of spaces, returns false
		// without calling native code.
		if (null == xml || xml.trim().length() == 0) {
			return false;
		}
		boolean re = ThemeNative.jni_FromXML(getHandle(), xml, 0);
		return re;
	}

	/**
	 * 设置用户自定义的信息。
	 * 
	 * @param map 存储用户自定义的键值对，为null时清空
	 */
	public void setMemoryData(java.util.Map<String, String> map) {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"setMemoryData(java.util.Map<?, ?> map)",
					"Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		// Null clears the data by sending null arrays. Otherwise the key set is copied to an array
		// once and each value is looked up by its key, so keys[i] and values[i] stay paired. A
		// non-String key fails the cast with ClassCastException.
		if (null == map) {
			ThemeNative.jni_SetMemoryData(getHandle(), null, null);
		} else {
			Object[] arrKey = map.keySet().toArray();
			int count = arrKey.length;
			String[] keys = new String[count];
			String[] values = new String[count];
			for (int i = 0; i < count; i++) {
				keys[i] = (String) arrKey[i];
				values[i] = map.get(keys[i]);
			}
			ThemeNative.jni_SetMemoryData(getHandle(), keys, values);
		}
	}

	/**
	 * 停止专题图渲染<br>
	 * 
	 */
	public void stopRenderMap()
	{
		if(0==getHandle())
		{
			throw new IllegalStateException(BundleStringLoader.loadBundleString("setAddtionalSetting(LayerSetting layerSetting)", "Handle_ObjectHasBeenDisposed", "mapping_resources"));
		}
		ThemeNative.jni_StopRenderMap(getHandle());
	}

	/**
	 * 把专题图信息保存成Xml串<br>
	 * 
	 * @return 专题图的xml描述
	 */
	public String toXML() {
		if (getHandle() == 0) {
			throw new IllegalStateException(BundleStringLoader.loadBundleString(
					"toXML()", "Handle_ObjectHasBeenDisposed",
					"mapping_resources"));
		}
		return ThemeNative.jni_ToXML(getHandle(), 0);
	}
}
