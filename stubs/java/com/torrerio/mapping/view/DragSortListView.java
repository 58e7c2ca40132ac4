// Stand-in for the GIS SDK's DragSortListView (com.torrerio.mapping.view): a ListView whose rows are reordered by dragging.
package com.torrerio.mapping.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

public class DragSortListView extends ListView {
	private boolean dragEnabled = true;
	private boolean intercepted;
	private DragSortController controller;
	private DropListener dropListener;
	private DragStateListener dragStateListener;
	private int dragFrom = -1;

	public DragSortListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public interface DropListener {
		void drop(int from, int to);
	}

	public interface DragStateListener {
		void proStartDrag(int position);
	}

	public void setDragSortController(DragSortController controller) {
		this.controller = controller;
	}

	public void setDropListener(DropListener listener) {
		dropListener = listener;
	}

	public void setDragStateListener(DragStateListener listener) {
		dragStateListener = listener;
	}

	public boolean isDragEnabled() {
		return dragEnabled;
	}

	public void setDragEnabled(boolean enabled) {
		dragEnabled = enabled;
	}

	/** Whether the list itself took the current gesture, so rows are not dragged. */
	public boolean listViewIntercepted() {
		return intercepted;
	}

	/** Starts dragging the row at position; it is dropped where the finger lifts. */
	public boolean startDrag(int position, int flags, int deltaX, int deltaY) {
		if (!dragEnabled || position < 0 || position >= getCount()) {
			return false;
		}
		dragFrom = position;
		if (dragStateListener != null) {
			dragStateListener.proStartDrag(position);
		}
		return true;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		int action = ev.getAction() & MotionEvent.ACTION_MASK;
		if (dragFrom >= 0 && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
			int to = pointToPosition((int) ev.getX(), (int) ev.getY());
			int from = dragFrom;
			dragFrom = -1;
			if (action == MotionEvent.ACTION_UP && to != INVALID_POSITION && dropListener != null) {
				dropListener.drop(from, to - getHeaderViewsCount());
			}
			return true;
		}
		if (dragFrom >= 0) {
			return true;
		}
		intercepted = action == MotionEvent.ACTION_MOVE && super.onTouchEvent(ev);
		return action == MotionEvent.ACTION_MOVE ? intercepted : super.onTouchEvent(ev);
	}
}
