/*
 * Wraps a native edit history reached through a numeric handle. Each method that passes the handle
 * to native code first checks that it is non-zero and throws IllegalStateException with a loaded
 * message once it has been disposed. A batching flag ties the batch methods to the others:
 * batchBegin opens a native event and sets the flag, addHistoryType then adds into that open event
 * instead of wrapping each record in its own, and batchEnd or batchCancel close the event and
 * clear the flag. Map-level history goes to a MapEditHistory created on first use from the control
 * given to setMapControl. The undo and redo callbacks turn the ids it reports into a modifyEventDv
 * call.
 */
package com.torrerio.mapping;

import com.torrerio.data.InternalHandleDisposable;
import com.torrerio.data.Recordset;

import java.util.List;

/**
 * 地图编辑操作历史记录类
 */
public class EditHistory extends InternalHandleDisposable {

	private MapEditHistory mapEditHistory;
	private MapControl mapControl;

	/**
	 * True between a successful batchBegin and the next batchEnd or batchCancel.
	 */
	private boolean batching;

	/**
	 * 创建EditHistory 对象。
	 */
	public EditHistory() {
		// Creates a new native history; the constructor that wraps an existing handle passes false
		// instead of true as setHandle's second argument.
		long handle = EditHistoryNative.jni_New();
		setHandle(handle, true);
		batching = false;
	}

	/**
	 * 创建一个包含参数所指定的 EditHistory 对象。
	 * 
	 * @param handle EditHistory 对应的指针。
	 */
	public EditHistory(long handle) {
		setHandle(handle, false);
		batching = false;
	}

	/**
	 * 创建与参数关联的EditHistory 对象。
	 * 
	 * @param handle EditHistory 对应的指针。
	 */
	public static EditHistory createInstance(long handle) {
		// Wraps an existing handle; no native object is created.
		return new EditHistory(handle);
	}

	/**
	 * 向操作历史管理器中添加历史记录。
	 * 
	 * @param editHistoryType 历史记录类型
	 * @param recordset 记录集
	 * @param bOnly 是否是唯一的，如果true，如果相同的事件已被加 入了操作历史管理器，则本次添加被忽略，不添加成功。
	 * @return 是否成功添加历史记录
	 */
	public boolean addHistoryType(EditHistoryType editHistoryType, Recordset recordset, boolean bOnly) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("addHistoryType(EditHistoryType editHistoryType, Recordset recordset,boolean bOnly)", "Handle_ObjectHasBeenDisposed",
					"mapping_resources");
			throw new IllegalStateException(info);
		}
		boolean flag = false;

		if (recordset == null) {
			String info = BundleStringLoader.loadBundleString("recordset is null", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// The recordset's current ID is saved here and restored by seekID after the native call,
		// so the caller's recordset ends on the record it started at.
		int curIndex = recordset.getID();
		// During a batch, the event opened by batchBegin is already active, so the record joins
		// it; otherwise the record gets its own begin and end pair.
		if (batching) {
			flag = EditHistoryNative.jni_SetEvtInfo(getHandle(), editHistoryType.value(), recordset.getHandle(), bOnly);
		} else {
			EditHistoryNative.jni_BeginEvent(getHandle());
			flag = EditHistoryNative.jni_SetEvtInfo(getHandle(), editHistoryType.value(), recordset.getHandle(), bOnly);
			EditHistoryNative.jni_EndEvent(getHandle());
		}
		recordset.seekID(curIndex);
		return flag;
	}

	/**
	 * 添加地图操作历史。
	 */
	public void addMapHistory() {
		// Does nothing until setMapControl has supplied a control.
		if (mapControl == null) {
			return;
		}
		if (mapEditHistory == null) {
			// Created once and then reused; a control set later does not replace the one this
			// instance was built with.
			mapEditHistory = new MapEditHistory(mapControl);
		}
		mapEditHistory.addMapHistory();
	}

	/**
	 * 地图编辑执行 Redo 后的回调方法。
	 * 
	 * @param mapControl2 地图控件
	 * @param id 事件ID
	 */
	public void afterRedoCallBack(MapControl2 mapControl2, int id) {
		if (mapEditHistory == null) {
			return;
		}
		// The args start with an empty id list that customDataUndone may fill.
		EditHistoryEventArgs e = new EditHistoryEventArgs(id);

		mapEditHistory.customDataUndone(e);
		// Ids are copied into an int array and passed to the control's edit history only when some
		// were reported; false marks a redo, while the undo callback below passes true.
		if (e.getModifyIDs().size() > 0) {
			List<Integer> modifyIds = e.getModifyIDs();
			int[] ids = new int[modifyIds.size()];
			for (int i = 0; i < modifyIds.size(); i++) {
				ids[i] = modifyIds.get(i);
			}
			EditHistory editHistory = mapControl2.getEditHistory();
			if (editHistory != null) {
				editHistory.modifyEventDv(ids, false);
			}
		}
	}

	/**
	 * 地图编辑执行 Undo 后的回调方法。
	 * 
	 * @param mapControl2 地图控件
	 * @param id 事件ID
	 */
	public void afterUndoCallBack(MapControl2 mapControl2, int id) {
		if (mapEditHistory == null) {
			return;
		}
		EditHistoryEventArgs e = new EditHistoryEventArgs(id);
		mapEditHistory.customDataUndone(e);
		if (e.getModifyIDs().size() > 0) {
			List<Integer> modifyIds = e.getModifyIDs();
			int[] ids = new int[modifyIds.size()];
			for (int i = 0; i < modifyIds.size(); i++) {
				ids[i] = modifyIds.get(i);
			}
			EditHistory editHistory = mapControl2.getEditHistory();
			if (editHistory != null) {
				editHistory.modifyEventDv(ids, true);
			}
		}
	}

	/**
	 * 开始批量获取操作事件信息。
	 */
	public void batchBegin() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("batchBegin()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// The flag is set only if the native begin succeeds; after a failure, addHistoryType keeps
		// opening its own event for each call.
		if (EditHistoryNative.jni_BeginEvent(getHandle())) {
			batching = true;
		}
	}

	/**
	 * 取消批量获取操作事件信息。
	 */
	public void batchCancel() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("batchCancel()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Closes the open event through jni_EndEventRecord with false, not through jni_EndEvent as
		// batchEnd does; the flag is cleared whether or not a batch was open.
		EditHistoryNative.jni_EndEventRecord(getHandle(), false);
		batching = false;
	}

	/**
	 * 结束批量获取操作事件信息。
	 */
	public void batchEnd() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("batchEnd()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		EditHistoryNative.jni_EndEvent(getHandle());
		batching = false;
	}

	/**
	 * 查看 是否能重做。
	 * 
	 * @return 重做标识
	 */
	public boolean canRedo() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("canRedo()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_CanRedo(getHandle());
	}

	/**
	 * 查看 是否能撤销。
	 * 
	 * @return 撤销标识
	 */
	public boolean canUndo() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("canUndo()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_CanUndo(getHandle());
	}

	/**
	 * 清空操作历史管理器中的操作历史
	 * 
	 * @return 清空操作历史管理器历史是否成功
	 */
	public boolean clear() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("clear()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_RemoveAllEvent(getHandle());
	}

	/**
	 * 释放资源。
	 */
	@Override
	public void dispose() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("dispose()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		EditHistoryNative.jni_Dispose(getHandle());
		// Zeroing the handle makes every later checked call throw IllegalStateException, including
		// a second dispose.
		setHandle(0, false);
		// The lazily created map history, if one exists, is disposed along with the native object.
		if (mapEditHistory != null) {
			mapEditHistory.dispose();
		}
	}

	/**
	 * 操作历史管理器中历史记录集合的最大尺寸
	 * 
	 * @return 历史记录集合的最大尺寸
	 */
	public int getCapacity() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getCapacity()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_GetCapacity(getHandle());
	}

	/**
	 * 操作历史管理器中历史记录的数量
	 * 
	 * @return 操作历史个数
	 */
	public int getCount() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getCount()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_GetCount(getHandle());
	}

	/**
	 * 当前历史记录索引
	 * 
	 * @return 当前操作历史记录的索引
	 */
	public int getCurrentIndex() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("getCurrentIndex()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_GetCurrentIndex(getHandle());
	}

	/**
	 * 通报指定对象的修改事件。
	 * 
	 * @param pGeoIDS 对象id数组。
	 * @param bUndoEvent 是否为撤销事件。
	 */
	public void modifyEventDv(int[] pGeoIDS, boolean bUndoEvent) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("modifyEventDv()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		EditHistoryNative.jni_ModifyEventDv(getHandle(), pGeoIDS, bUndoEvent);
	}

	/**
	 * 进行重做操作的方法。
	 * 
	 * @return 重做操作是否成功
	 */
	public boolean redo() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("redo()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_Redo(getHandle());
	}

	/**
	 * 进行重做操作的方法。
	 * 
	 * @param nCount 可重做的步骤的数目。
	 * @return 是否成功
	 */
	public boolean redo(int nCount) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("redo(int nCount)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Only the step-count forms of undo and redo check the batch flag; the single-step forms
		// go straight to native code.
		if (batching) {
			String info = BundleStringLoader.loadBundleString("is beginning", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// Allowed: 0 ≤ nCount ≤ count − currentIndex − 1, with target index currentIndex + nCount. For
		// count 5 and current index 2, nCount 2 targets index 4.
		if (nCount < 0 || nCount > getCount() - getCurrentIndex() - 1) {
			String info = BundleStringLoader.loadBundleString("Redo count error", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		return EditHistoryNative.jni_RedoCount(getHandle(), getCurrentIndex() + nCount);
	}

	/**
	 * 删除索引位置处的历史记录。
	 * 
	 * @param nIndex 要移除的历史记录项的索引。
	 * @return 是否成功移除移除，如果删除历史记录时找不到指定的历史记录，则返回false。
	 */
	public boolean remove(int nIndex) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("redo(int nCount)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Unlike removeRange, no range check is made on nIndex before the native call.
		return EditHistoryNative.jni_RemoveEvent(getHandle(), nIndex);
	}

	/**
	 * 移除指定范围内的操作历史。
	 * 
	 * @param nIndex 要移除的历史记录项的索引。
	 * @param nCount 要移除的历史记录项的数量
	 * @return 移除是否成功
	 */
	public boolean removeRange(int nIndex, int nCount) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("removeRange(int nIndex,int nCount)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// nIndex may run from 0 to count inclusive, and nCount from 1 to count − nIndex; with
		// count 5 and nIndex 3, nCount may be 1 or 2.
		if (nIndex < 0 || nIndex > getCount()) {
			String info = BundleStringLoader.loadBundleString("index out of range", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		if (nCount <= 0 || nCount > getCount() - nIndex) {
			String info = BundleStringLoader.loadBundleString("Remove count error", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}

		// Removes at the same index nCount times. Once one removal fails, the && short-circuits,
		// so no further native removals run and false is returned; with nCount 3 and the second
		// removal failing, only two native calls happen.
		boolean nResult = EditHistoryNative.jni_RemoveEvent(getHandle(), nIndex);
		for (int i = 1; i < nCount; i++) {
			if (nResult && EditHistoryNative.jni_RemoveEvent(getHandle(), nIndex)) {
				nResult = true;
			} else {
				nResult = false;
			}
		}
		return nResult;
	}

	/**
	 * 设置操作历史管理器中历史记录集合的最大尺寸。
	 * 
	 * @param nSize 设置历史记录集合的最大尺寸。
	 */
	public void setCapacity(int nSize) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("setCapacity()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Zero and negative sizes are rejected, so the smallest capacity accepted is 1.
		if (nSize <= 0) {
			String info = BundleStringLoader.loadBundleString("nSize", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		EditHistoryNative.jni_SetCapacity(getHandle(), nSize);
	}

	/**
	 * Needed before addMapHistory does anything; see addMapHistory for when a newly set control
	 * takes effect.
	 */
	public void setMapControl(MapControl mapControl) {
		this.mapControl = mapControl;
	}

	/**
	 * 进行撤销操作。
	 * 
	 * @return 撤销操作是否成功
	 */
	public boolean undo() {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("undo()", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_Undo(getHandle());
	}

	/**
	 * 进行撤销操作。
	 * 
	 * @param nCount 可撤销的步骤的数目。
	 * @return 是否成功
	 */
	public boolean undo(int nCount) {
		if (getHandle() == 0) {
			String info = BundleStringLoader.loadBundleString("undo(int nCount)", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		if (batching) {
			String info = BundleStringLoader.loadBundleString("is beginning", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		// Allowed: 0 ≤ nCount ≤ currentIndex + 1, with target index currentIndex − nCount. For
		// current index 2, nCount 3 targets −1 and nCount 4 is rejected.
		if (nCount < 0 || nCount > getCurrentIndex() + 1) {
			String info = BundleStringLoader.loadBundleString("Undo count error", "Handle_ObjectHasBeenDisposed", "mapping_resources");
			throw new IllegalStateException(info);
		}
		return EditHistoryNative.jni_UndoCount(getHandle(), getCurrentIndex() - nCount);
	}
}
