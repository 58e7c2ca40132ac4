// Stand-in for the GIS SDK's DragSortListView (com.torrerio.mapping.view), whose native engine is not here: only the members this app calls.
package com.torrerio.mapping.view;

public class DragSortListView {
	protected DragSortListView() {
	}

	public interface DropListener {
	}

	public interface DragStateListener {
	}
	public DragSortListView(android.content.Context arg0, Object arg1) {
	}
	Object getContext();
	int getCount();
	int getFooterViewsCount();
	int getHeaderViewsCount();
	boolean isDragEnabled();
	boolean listViewIntercepted();
	void performHapticFeedback(int arg0);
	int pointToPosition(int arg0, int arg1);
	void setAdapter(LayerListAdapter arg0);
	void setCacheColorHint(int arg0);
	void setDivider(ColorDrawable arg0);
	void setDividerHeight(int arg0);
	void setDragEnabled(boolean arg0);
	void setDragSortController(DragSortController arg0);
	void setDragStateListener(DragStateListener arg0);
	void setDropListener(DropListener arg0);
	void setOnTouchListener(DragSortController arg0);
	void setPadding(int arg0, int arg1, int arg2, int arg3);
	void setSelector(ColorDrawable arg0);
	boolean startDrag(int arg0, int arg1, int arg2, int arg3);
	void setBackgroundDrawable(android.graphics.drawable.Drawable arg0);
}
