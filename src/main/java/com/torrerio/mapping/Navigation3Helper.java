package com.torrerio.mapping;

import android.content.Context;
import android.graphics.Canvas;

import com.torrerio.navi.Navigation3;

/**
 * Navigation3工厂类
 */
 public class Navigation3Helper extends Navigation3 {
	 /**
	  * 根据给定句柄创建Navigation3对象。
	  * @param handle 句柄
	  * @param context Android运行环境上下文
	  * @param address 地址
	  * @return Navigation3对象
	  */
	 public static Navigation3 createNavigation3(long handle,Context context,long address)
	 {
		 return Navigation3.createInstance(handle, context, address);
	 }
	 
	 /**
	  * 绘制导航
	  * @param navigation Navigation3导航对象
	  * @param canvas Canvas画布
	  * @param scale double比例尺
	  */
	public static void drawNavigation3(Navigation3 navigation,
			Canvas canvas, double scale) {
		Navigation3.onDraw(navigation, canvas, scale);
	}
}
