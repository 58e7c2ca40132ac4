package com.torrerio.mapping;

public class EditHistoryFactory extends EditHistory {
	/**
	 * 根据指定句柄获取编辑历史记录类
	 * @param handle long 编辑历史记录的句柄
	 * @return EditHistory 编辑历史记录的类
	 */
	public static EditHistory createEditHistory(long handle) {
		return EditHistory.createInstance(handle);
	}
}
