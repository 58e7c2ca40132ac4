/*
 * Wraps a native handle in a SnapSetting through the inherited creatInstance method.
 */
package com.torrerio.mapping;

/**
 *  获取SnapSetting对象的工厂类
 *
 */
 public class SnapSettingFactory extends SnapSetting{
	  public static final SnapSetting createSnapSetting(long handle){
		  return SnapSetting.creatInstance(handle);
	  }

}
