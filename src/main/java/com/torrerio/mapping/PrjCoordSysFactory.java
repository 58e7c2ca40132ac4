package com.torrerio.mapping;

import com.torrerio.data.PrjCoordSys;

/**
 * 获取PrjCoordSys对象的工厂类
 * 
 */
public class PrjCoordSysFactory extends PrjCoordSys {
	/**
	 * 根据指定的句柄，获取PrjCoordSys对象
	 * @param handle long 句柄
	 * @param disposable boolean 是否可回收
	 * @return PrjCoordSys
	 */
	public static final PrjCoordSys createPrjCoordSys(long handle, boolean disposable) {
		return PrjCoordSys.createInstance(handle, disposable);
	}
}
