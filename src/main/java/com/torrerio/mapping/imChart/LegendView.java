/*
 * Shows a list of legend rows in a GridView, each row a LegendItem with a coloured marker and a
 * label. Three parallel lists hold the labels, the colours and the item views at matching indexes,
 * and ItemAdapter hands the stored LegendItem views straight to the grid. viewWidth is derived as
 * columnWidth * columns + 4 until setViewSize fixes it, and the column width follows the text size
 * until setColumnWidth is called. A click on a row is forwarded as its index to the registered
 * IndexListener.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.torrerio.mapping.imChart.LegendItem.MarkerType;

import java.util.ArrayList;

public class LegendView extends GridView {
	private int texColor = Color.WHITE;
	private int columnWidth;
	private int columns;
	private int viewWidth = 160;
	private int viewHeight = LayoutParams.WRAP_CONTENT;
	private float textSize = 10;

	private ItemAdapter adapter;
	private Context context;

	private ArrayList<Integer> itemColors = null;
	private ArrayList<String> itemLabels = null;
	private ArrayList<LegendItem> items = null;

	private int textSizeFactor = 4;
	/**
	 * viewSizeSet freezes viewWidth; columnWidthSet stops setTextSize from resizing the columns.
	 */
	private boolean viewSizeSet, columnWidthSet;
	private boolean markerSizeSet;

	private LayoutParams layoutParams;
	private MarkerType markerType = MarkerType.SQUARE;

	public LegendView(Context context) {
		super(context);
		init(context);
	}

	public LegendView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	public LegendView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	/**
	 * Used only after setMarkerSize has set markerSizeSet.
	 */
	private int markerWidth;
	private int markerHeight;

	private void initGrid() {
		setHorizontalSpacing(6);
		setVerticalSpacing(2);
		// Runs the overriding setNumColumns while columnWidth is still 0, so viewWidth is briefly
		// 0 * 1 + 4 = 4.
		setNumColumns(1);
		setStretchMode(STRETCH_COLUMN_WIDTH);
		setGravity(Gravity.CENTER);
		// This goes through the overriding setColumnWidth: viewWidth becomes 40 * 1 + 4 = 44, and
		// columnWidthSet is cleared again so the width keeps following the text size.
		setColumnWidth((int) (textSize * textSizeFactor));
		columnWidthSet = false;
		layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		setLayoutParams(layoutParams);
	}

	private void setViewWidth(int width) {
		if (!viewSizeSet) {
			viewWidth = width;
		}
	}

	private void init(Context context) {
		this.context = context;
		// The adapter and lists are created before initGrid, because the edit-mode preview in
		// setupAdapter already fills them.
		setupAdapter();
		initGrid();
		prepare(context);
	}

	private void setupAdapter() {
		items = new ArrayList<LegendItem>();
		itemColors = new ArrayList<Integer>();
		itemLabels = new ArrayList<String>();
		adapter = new ItemAdapter(items);
		setAdapter(adapter);

		setOnItemClickListener(itemClickHandler);
		if (isInEditMode()) {
			itemColors.add(Color.BLACK);
			itemColors.add(Color.BLUE);
			itemColors.add(Color.RED);

			itemLabels.add("Black");
			itemLabels.add("BLUE");
			itemLabels.add("RED");

			refreshItems();
		}
	}

	private void prepare(Context context) {
	}

	private void refreshItems() {
		// Bails out when there are fewer colours than labels, since itemColors.get(i) would then
		// go out of range.
		if (itemColors == null || itemLabels == null || items == null
				|| itemColors.size() < itemLabels.size()) {
			return;
		}

		int sa = items.size();
		int s = itemLabels.size();

		for (int i = 0; i < s; ++i) {
			LegendItem item = null;
			// Existing LegendItem views are reused by position, and only the missing ones are
			// created.
			if (i < sa) {
				item = items.get(i);
			} else {
				item = new LegendItem(context);
				items.add(item);
			}
			item.setMarkerColor(itemColors.get(i));
			item.setTextSize2(textSize);
			item.setLabelText(itemLabels.get(i));
			item.setTextColor(texColor);
			// Marker size is applied after the type, because LegendItem.setMarkerType resets the
			// marker to its default size.
			item.setMarkerType(markerType);
			if (markerSizeSet) {
				item.setMarkerSize(markerWidth, markerHeight);
			}
		}

		if (s < sa) {
			for (int i = s; i < sa; i++) {
				items.remove(i);
			}
		}

		adapter.notifyDataSetChanged();
	}

	public void setMarkerType(MarkerType type) {
		markerType = type;
		refreshItems();
	}

	private IndexListener itemClickListener;

	public void setItemClickListener(IndexListener listener) {
		itemClickListener = listener;
	}

	public void addItem(String item, int color) {
		itemLabels.add(item);
		itemColors.add(Integer.valueOf(color));
		// Builds the new row directly instead of calling refreshItems, appending to all three
		// lists so that index i refers to the same entry in each.
		LegendItem legendItem = new LegendItem(context);
		legendItem.setMarkerColor(color);
		legendItem.setTextSize2(textSize);
		legendItem.setLabelText(item);
		legendItem.setTextColor(texColor);
		legendItem.setMarkerType(markerType);
		if (markerSizeSet) {
			legendItem.setMarkerSize(markerWidth, markerHeight);
		}

		items.add(legendItem);
		adapter.notifyDataSetChanged();
	}

	public void clear() {
		itemLabels.clear();
		itemColors.clear();

		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int getColumnWidth() {
		return columnWidth;
	}

	public int getViewHeight() {
		return viewHeight;
	}

	public int getViewWidth() {
		return viewWidth;
	}

	private OnItemClickListener itemClickHandler = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> adapter, View view, int index,
				long id) {
			if (itemClickListener != null) {
				itemClickListener.onIndexSelected(index);
			}
		}
	};

	public void remove(int index) {
		// Passing an int calls ArrayList.remove(int index), also on the Integer colour list, so
		// the entry at that position is removed; an index out of range throws
		// IndexOutOfBoundsException.
		itemLabels.remove(index);
		itemColors.remove(index);
		items.remove(index);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void setColumnWidth(int width) {
		columnWidth = width;
		super.setColumnWidth(width);
		setViewWidth(columnWidth * columns + 4);
		// Marks the width as explicit, so setTextSize no longer recalculates it.
		columnWidthSet = true;
	}

	public void setMarkerSize(int width, int height) {
		markerSizeSet = true;
		markerWidth = width;
		markerHeight = height;

		refreshItems();
	}

	@Override
	public void setNumColumns(int columns) {
		this.columns = columns;
		super.setNumColumns(columns);
		// Example: with columnWidth 40 and 3 columns, viewWidth becomes 124 unless setViewSize was
		// called.
		setViewWidth(columnWidth * this.columns + 4);
	}

	public void setTextColor(int color) {
		texColor = color;

		int size = items.size();

		for (int i = 0; i < size; i++) {
			LegendItem item = items.get(i);
			item.setTextColor(texColor);
		}
		if (size > 0) {
			adapter.notifyDataSetChanged();
		}
	}

	public void setTextSize(float textS) {
		textSize = textS;

		int size = items.size();

		for (int i = 0; i < size; i++) {
			LegendItem item = items.get(i);
			item.setTextSize2(textSize);
		}
		if (size > 0) {
			adapter.notifyDataSetChanged();
		}

		if (!columnWidthSet) {
			// Calls super.setColumnWidth directly so that columnWidthSet stays false; for text
			// size 12 the column becomes 48, and with one column viewWidth becomes 52.
			columnWidth = (int) (textSize * textSizeFactor);
			super.setColumnWidth((int) (textSize * textSizeFactor));
			setViewWidth(columnWidth * columns + 4);
		}
	}

	public void setViewSize(int width, int height) {
		// Only stores the values for getViewWidth and getViewHeight; the view's own layout
		// parameters are not changed here.
		viewWidth = width;
		viewHeight = height;

		viewSizeSet = true;
	}

	public class ItemAdapter extends BaseAdapter {
		/**
		 * The same list object as the outer items field, so changes made there are seen after
		 * notifyDataSetChanged.
		 */
		private ArrayList<LegendItem> items;

		public ItemAdapter(ArrayList<LegendItem> it) {
			items = it;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored; each position always returns its own stored LegendItem.
			return items.get(position);
		}
	}
}
