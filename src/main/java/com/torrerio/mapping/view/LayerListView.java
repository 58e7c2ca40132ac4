/*
 * Shows the layers of a Map as a list that can be sorted by dragging. loadMap inflates the layout
 * through NaviResourceLoader and builds a DragSortListView backed by a LayerListAdapter. It also
 * installs a touch controller whose drop and drag-start callbacks forward to that adapter, so
 * loadMap must be called before reload or any drag.
 */
package com.torrerio.mapping.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torrerio.mapping.Map;
import com.torrerio.mapping.R;

public class LayerListView extends LinearLayout {
	private Context context;
	private View contentView;
	private DragSortListView listView;
	private Map map;
	private LayerListAdapter adapter;
	private RelativeLayout contentLayout;
	// 拖放结束且位置改变时通知适配器
	private DragSortListView.DropListener dropListener = new DragSortListView.DropListener() {
		@Override
		public void drop(int from, int to) {
			// A drop on the row where the drag began is ignored, so the adapter only reorders when
			// the position really changed, e.g. from 2 to 0.
			if (from != to) {
				adapter.moveLayer(from, to);
			}
		}
	};
	// 开始拖拽时通知适配器
	private DragSortListView.DragStateListener dragStateListener = new DragSortListView.DragStateListener() {
		@Override
		public void proStartDrag(int position) {
			// Gives the adapter the dragged row's position before the drag proceeds.
			adapter.clearSelectable(position);
		}
	};
	
	public LayerListView(Context context) {
		super(context);
		this.context = context;
	}

	public LayerListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	private DragSortController createTouchController(DragSortListView dslv) {
		DragSortController controller = new DragSortController(dslv);
		controller.setHandleId(0);
		controller.setSortEnabled(true);
		controller.setDragStartMode(2);
		dslv.setDragSortController(controller);
		// The same controller serves as both the sort controller and the touch listener, so it
		// receives the raw touches that start drags.
		dslv.setOnTouchListener(controller);
		dslv.setDragEnabled(true);
		dslv.setDropListener(dropListener);
		dslv.setDragStateListener(dragStateListener);
		return controller;
	}

	private void initAdapter() {
		adapter = new LayerListAdapter(listView, context, this.map, 0);
		listView.setAdapter(adapter);
	}
			
	/**
	 * 加载地图数据。
	 * @param map  地图数据。
	 */
	public void loadMap(Map map) {
		this.map = map;
		NaviResourceLoader.useNaviResources = true;
		NaviResourceLoader.setApkPath(context.getFilesDir().getAbsolutePath() + "/config/mapRes/map.jar");

		contentView =  NaviResourceLoader.inflate4(context, R.layout.ui_layer_list, null);

		contentLayout = (RelativeLayout)contentView.findViewById(R.id.ly_layer_list_content);
		listView = new DragSortListView(this.context, null);
		// A fully transparent selector and cache hint mean rows show no highlight of their own;
		// the graph_selector background shows through instead.
		listView.setSelector(new ColorDrawable(Color.parseColor("#00000000")));
		listView.setCacheColorHint(Color.parseColor("#00000000"));
		listView.setDivider(new ColorDrawable(Color.parseColor("#EFEFEF")));
		listView.setDividerHeight(1);
		listView.setBackgroundDrawable(NaviResourceLoader.getResources(this.context).getDrawable(R.drawable.graph_selector));
		listView.setPadding(3, 3, 3, 3);
		// The adapter is created before the controller is installed, so the drop and drag
		// listeners can use it.
		initAdapter();
		createTouchController(listView);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		contentLayout.addView(listView, layoutParams);
		
		this.addView(contentView, layoutParams);
		// 消费点击事件
        contentView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
			}
        	
        });
	}

	/**
	 * 重新加载图层数据。
	 */
	public void reload() {
		// Does nothing before loadMap; afterwards it builds a fresh adapter from the current map.
		if (listView != null && this.map != null)
			initAdapter();
	}
}
