package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Canvas;

import com.torrerio.navi.Navigation2;

/**
 * Navigation2工厂类
 */
 public class Navigation2Helper extends Navigation2 {
	 /**
	  * 根据给定句柄创建Navigation2对象。
	  * @param handle 句柄
	  * @param context Android运行环境上下文
	  * @param address 地址
	  * @return Navigation2对象
	  */
	 public static Navigation2 createNavigation2(long handle,Context context,long address)
	 {
		 return Navigation2.createInstance(handle, context, address);
	 }
	 
	 /**
	  * 绘制导航
	  * @param navigation Navigation2导航对象
	  * @param canvas Canvas画布
	  * @param scale double比例尺
	  */
	public static void drawNavigation2(Navigation2 navigation,
			Canvas canvas, double scale) {
		Navigation2.onDraw(navigation, canvas, scale);
	}
}
