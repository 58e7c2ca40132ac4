/*
 * Gives each layer setting an enabled flag, false until setEnabled changes it, and leaves
 * subclasses to report their setting type.
 */
package com.torrerio.mapping;

/**
 * 图层设置类
 */
public abstract class LayerSetting {
	private boolean enabled = false;

	public LayerSetting() {
	}

	/**
	 * 设置当前图层设置是否可用
	 * 
	 * @param enabled
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * 当前图层设置是否可用
	 * 
	 * @return
	 */
	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * 返回当前图层设置类型
	 * 
	 * @return
	 */
	public abstract LayerSettingType getType();

}
