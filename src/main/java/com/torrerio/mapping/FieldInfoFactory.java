package com.torrerio.mapping;

import com.torrerio.data.FieldInfo;

/**
 * 获取FieldInfo对象的工厂类
 * 
 */
public class FieldInfoFactory extends FieldInfo {
	/**
	 * 根据指定的句柄，获取FieldInfo对象
	 * @param handle long 句柄
	 * @return FieldInfo
	 */
	public static final FieldInfo createFieldInfo(long handle) {
		return FieldInfo.createInstance(handle);
	}

}
