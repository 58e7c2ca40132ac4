package com.torrerio.mapping;

import android.content.Context;

import com.torrerio.navi.Navigation;

/**
 * Navigation的工厂类
 *
 */
public class NavigationFactory extends Navigation {
	
	/**
	 * 根据指定句柄和上下文创建一个Navigation 对象
	 * @param handle 句柄
	 * @param context 上下文
	 * @return Navigation 对象
	 */
	public static Navigation createNavigation(long handle,Context context){
		return Navigation.createInstance(handle, context);
	}
}
