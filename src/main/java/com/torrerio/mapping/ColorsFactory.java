package com.torrerio.mapping;

import com.torrerio.data.Colors;

/**
 * 获取Colors对象的工厂类
 * 
 */
public class ColorsFactory extends Colors {
	/**
	 * 根据指定的句柄，获取Colors对象
	 * @param handle long 句柄
	 * @param disposable boolean 是否可回收
	 * @return Colors
	 */
	public static final Colors createColors(long handle, boolean disposable) {
		return Colors.createInstance(handle, disposable);
	}
}
