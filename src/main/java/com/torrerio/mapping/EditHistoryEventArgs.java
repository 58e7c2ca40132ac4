package com.torrerio.mapping;

import java.util.ArrayList;
import java.util.List;

/**
 * 操作历史事件参数类
 */
public class EditHistoryEventArgs {

	private int id;
	private List<Integer> modifyIDs;

	/**
	 * 构造函数
	 * 
	 * @param id id
	 */
	public EditHistoryEventArgs(int id) {
		this.id = id;
		modifyIDs = new ArrayList<Integer>();
	}

	/**
	 * 相应事件的ID。
	 * 
	 * @return id
	 */
	public int getId() {
		return id;
	}

	/**
	 * 修改事件，修改对象的Id。
	 * 
	 * @return ModifyID。
	 */
	public List<Integer> getModifyIDs() {
		// Returns the internal list itself. Callers add IDs to it and read them back, as the undo
		// and redo callbacks do.
		return modifyIDs;
	}

	/**
	 * 设置 相应事件的ID
	 * 
	 * @param id id
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * 设置 修改事件，修改对象的Id。
	 * 
	 * @param mdIDs 出现的id号
	 */
	public void setModifyIDs(List<Integer> mdIDs) {
		// Copies the contents, so later changes to mdIDs do not affect this object.
		modifyIDs.clear();
		modifyIDs.addAll(mdIDs);
	}
}
