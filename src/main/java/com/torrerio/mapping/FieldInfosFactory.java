package com.torrerio.mapping;

import com.torrerio.data.FieldInfos;

/**
 * 获取FieldInfos对象的工厂类
 * 
 */
public class FieldInfosFactory extends FieldInfos {
	/**
	 * 根据指定的句柄，获取FieldInfos对象
	 * @param handle long 句柄
	 * @return FieldInfos
	 */
	public static final FieldInfos createFieldInfos(long handle) {
		return FieldInfos.createInstance(handle);
	}

}
