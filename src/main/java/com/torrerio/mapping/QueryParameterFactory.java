package com.torrerio.mapping;

import com.torrerio.data.QueryParameter;

/**
 * 获取QueryParameter对象的工厂类
 * 
 */
public class QueryParameterFactory extends QueryParameter {
	/**
	 * 根据指定的句柄，获取QueryParameter对象
	 * @param handle long 句柄
	 * @return QueryParameter
	 */
	public static final QueryParameter createQueryParameter(long handle) {
		return QueryParameter.createInstance(handle);
	}
}
