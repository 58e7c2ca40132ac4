/*
 * Keeps undo and redo stacks of point edits. recordAction pushes an action and empties the redo
 * stack. undo pops the latest action and passes its point and index to the listener method named
 * like the recorded action. It then pushes the inverse onto the redo stack: AddPoint and
 * RemovePoint swap, and UpdatePoint stays the same.
 */
package com.torrerio.mapping;

import android.util.Log;

import com.torrerio.data.Point;

import java.util.Stack;

public class UndoManager {
	private Stack<HistoryAction> undoStack = new Stack<HistoryAction>();
	private Stack<HistoryAction> redoStack = new Stack<HistoryAction>();
	private OperateListener listener;

	private void recordAction(HistoryAction action, boolean clearRedo) {
		if (null != action)
			undoStack.push(action);
		if (clearRedo) {
			// Recording a new action discards every redo entry, so redo history never branches.
			while (!redoStack.isEmpty()) {
				redoStack.pop();
			}
		}
	}

	private void pushRedo(HistoryAction action) {
		if (null != action) {
			redoStack.push(action);
		}
	}

	public void undo() {
		Log.i("Redo", undoStack.size() + "");
		if (undoStack.isEmpty()) {
			return;
		}
		HistoryAction history = undoStack.pop();
		// The entry is popped before this check, so a null entry or a missing listener drops it
		// without pushing anything to redo.
		if (null == history || null == listener)
			return;

		// Copies arg and value into a fresh action rather than reusing history. An unknown action
		// code leaves action at 0, and that action still goes to redo.
		HistoryAction action = new HistoryAction();
		action.arg = history.arg;
		action.value = history.value;

		switch (history.action) {
		case HistoryAction.AddPoint:
			listener.AddPoint(history.value, history.arg);
			action.action = HistoryAction.RemovePoint;
			break;
		case HistoryAction.RemovePoint:
			listener.RemovePoint(history.value, history.arg);
			action.action = HistoryAction.AddPoint;
			break;
		case HistoryAction.UpdatePoint:
			listener.UpdatePoint(history.value, history.arg);
			action.action = HistoryAction.UpdatePoint;
			break;
		}

		pushRedo(action);

	}

	// 添加历史操作
	public void recordAction(HistoryAction history) {
		recordAction(history, true);
	}

	// 清空栈
	public void clearStacks() {
		while (!undoStack.isEmpty()) {
			undoStack.pop();
		}
		while (!redoStack.isEmpty()) {
			redoStack.pop();
		}
	}

	public static class HistoryAction {

		public static final int AddPoint = 1;
		public static final int RemovePoint = 2;
		public static final int UpdatePoint = 3;

		public HistoryAction() {

		}

		public HistoryAction(int action, Point value, int arg) {
			this.action = action;
			this.value = value;
			this.arg = arg;
		}

		public int action;
		public Point value;
		public int arg;

	}

	public interface OperateListener {

		void AddPoint(Point point, int index);

		void RemovePoint(Point point, int index);

		void UpdatePoint(Point point, int index);

	}
}
