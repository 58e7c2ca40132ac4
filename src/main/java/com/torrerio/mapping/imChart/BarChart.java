/*
 * Wraps a bar chart view inside a ChartsView and keeps chartDataList parallel to what the chart
 * shows. When valueAlongXAxis is true, each BarChartData item becomes one data set whose values
 * run along the X axis. When it is false, each item occupies one X position and its i-th value
 * goes into data set i. Tapping a bar selects the item's geoID on mLayer, draws its geometry on
 * the map's tracking layer and pans the map to it. Legend clicks highlight a whole set or column,
 * and setHighLigtItem maps a geoID back to bars. The handlers coordinate through currentHighlight,
 * highlightedGeoID, lastHighlightIndex and skipHighlight.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartHighLightListener;
import com.torrerio.data.Color;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.data.Recordset;

import java.util.ArrayList;
import java.util.List;

/** 
 * 柱状图类
 */
public class BarChart extends ChartsView {
	public BarChart(Context context) {
		super(context);
		init(context);
	}

	public BarChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BarChart(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * The underlying chart, its data, the data sets created here, and the source items in the
	 * order they were added; an item's index here is the data set index or the X index, depending
	 * on the layout.
	 */
	private com.github.mikephil.charting.charts.BarChart chart;
	private BarData barData;
	private ArrayList<BarDataSet> dataSets;
	private ArrayList<BarChartData> chartDataList;
	/**
	 * When 1, the highlight listener consumes its next new-bar callback once and skips selecting a
	 * geometry.
	 */
	public int skipHighlight = 0;
	public String[] monthLabels = new String[] { "Jan", "Feb", "Mar", "Apr",
			"May", "Jun", "Jul", "Aug", "Sep", "Okt", "Nov", "Dec" };
	public String[] partyLabels = new String[] { "Party A", "Party B",
			"Party C", "Party D", "Party E", "Party F", "Party G", "Party H",
			"Party I", "Party J", "Party K", "Party L", "Party M", "Party N",
			"Party O", "Party P", "Party Q", "Party R", "Party S", "Party T",
			"Party U", "Party V", "Party W", "Party X", "Party Y", "Party Z" };

	/**
	 * Chooses the layout used by addData, remove and both highlight handlers; change it only
	 * through setValueAlongXAxis so the stored data is rebuilt.
	 */
	private boolean valueAlongXAxis = false;

	/**
	 * Last bar handled by the tap listener, stored as (X index, data set index), and the geoID it
	 * selected; -1 means nothing is selected.
	 */
	private Highlight currentHighlight = new Highlight(-1, -1);
	private int highlightedGeoID = -1;

	/**
	 * Runs on a tap on a bar. The same bar tapped twice toggles the selection off; a new bar
	 * selects its item's geometry, unless skipHighlight, a repeated geoID or a repeated index
	 * stops it first.
	 */
	private OnChartHighLightListener highlightListener = new OnChartHighLightListener() {
		public void onChartHighLighted(int dataSetIndex, int entryIndex) {
			if (mLayer == null) {
				return;
			}
			// 值沿X轴时每条数据对应一个数据集，否则对应X轴上的一个位置
			int entryOfChartDataList = entryIndex;
			if (valueAlongXAxis) {
				entryOfChartDataList = dataSetIndex;
			}
			// An index with no item behind it clears the map selection and the stored highlight,
			// but still records the index.
			if (chartDataList == null
					|| entryOfChartDataList >= chartDataList.size()
					|| entryOfChartDataList < 0) {
				mLayer.setSelectedGeoID(-1);
				currentHighlight = new Highlight(-1, -1);
				highlightedGeoID = -1;
				lastHighlightIndex = entryOfChartDataList;
				return;
			}

			// A geoID of 0 or below has no geometry to select, so it is handled as a deselection.
			if (chartDataList.get(entryOfChartDataList).geoID <= 0) {
				mLayer.setSelectedGeoID(-1);
				currentHighlight = new Highlight(-1, -1);
				highlightedGeoID = -1;
				lastHighlightIndex = entryOfChartDataList;
				return;
			}
			if (dataSetIndex != currentHighlight.getDataSetIndex()
					|| entryOfChartDataList != currentHighlight.getXIndex()) {
				// This consumes one pending skip: the highlight is not stored, so the same bar
				// tapped again is still treated as new.
				if (skipHighlight == 1) {
					skipHighlight = 0;
					return;
				}

				currentHighlight = new Highlight(entryOfChartDataList,
						dataSetIndex);
				// Another bar of an already selected geoID updates currentHighlight but leaves the
				// map alone and does not update lastHighlightIndex.
				if (highlightedGeoID == chartDataList
						.get(entryOfChartDataList).geoID) {
					return;
				}
				highlightedGeoID = chartDataList.get(entryOfChartDataList).geoID;
				// Set when the legend listener has just highlighted this same index, so the
				// geometry is not selected a second time.
				if (lastHighlightIndex == entryOfChartDataList) {
					return;
				}
				mLayer.setSelectedGeoID(chartDataList
						.get(entryOfChartDataList).geoID);
				int color = chartDataList.get(entryOfChartDataList).color;
				GeoStyle geoStyle = new GeoStyle();
				geoStyle.setFillForeColor(new Color(color));
				geoStyle.setFillOpaqueRate(70);
				geoStyle.setLineWidth(0.5);
				geoStyle.setLineSymbolID(0);
				geoStyle.setLineColor(new Color(0, 0, 200));
				// Without a map control only the layer selection changes. With one, the record is
				// looked up by geoID; its geometry, styled with the item's color, replaces
				// everything on the tracking layer, and the map pans to the record's bounds.
				if (mcontrol != null) {
					Recordset r = ((DatasetVector) mLayer.getDataset())
							.getRecordset(false, CursorType.STATIC);

					boolean flag = r.seekID(chartDataList
							.get(entryOfChartDataList).geoID);
					Geometry tmp = flag ? r.getGeometry() : null;
					mcontrol.getMap().getTrackingLayer().clear();
					if (tmp != null) {
						tmp.setStyle(geoStyle);
						mcontrol.getMap().getTrackingLayer().add(tmp, "tag");
					}
					if (flag) {

						float w = ((Float) r.getFieldValue("SmSdriW"))
								.floatValue();
						float n = ((Float) r.getFieldValue("SmSdriN"))
								.floatValue();
						float e = ((Float) r.getFieldValue("SmSdriE"))
								.floatValue();
						float s = ((Float) r.getFieldValue("SmSdriS"))
								.floatValue();
						// The center is the midpoint of the four bound fields; for example, w 10,
						// e 20, n 40 and s 30 give (15, 35).
						Point2D center = new Point2D((w + e) / 2, (n + s) / 2);
						mcontrol.panTo(center, 1);
					}

					// The recordset, the geometry copy and the style are disposed of on every path
					// through this block.
					r.dispose();
					if (tmp != null) {
						tmp.dispose();
					}
				}
				geoStyle.dispose();
			} else {
				mLayer.setSelectedGeoID(-1);
				currentHighlight = new Highlight(-1, -1);
				highlightedGeoID = -1;
			}

			lastHighlightIndex = entryOfChartDataList;
		}
	};
	private int lastHighlightIndex = -1;

	/**
	 * Runs when a legend item is clicked; index is the legend position, which is also the data set
	 * index because every legend item is added together with a data set.
	 */
	private IndexListener legendListener = new IndexListener() {
		@Override
		public void onIndexSelected(int index) {

			Highlight[] highlights;
			// In this layout the legend item is one item, so all entries of its data set are
			// highlighted. The entry at X 0 is passed to highLight with true as its second
			// argument, except when that index was the last one handled.
			if (valueAlongXAxis) {
				int count = ((BarDataSet) barData.getDataSetByIndex(index))
						.getEntryCount();
				highlights = new Highlight[count];
				for (int i = 0; i < count; i++) {
					highlights[i] = new Highlight(i, index);
				}
				Highlight tmp = new Highlight(0, index);
				if (lastHighlightIndex != index) {
					chart.highLight(tmp, true);
				}
				lastHighlightIndex = index;
			} else {
				int count = chartDataList.size();
				highlights = new Highlight[count];
				for (int i = 0; i < count; i++) {
					highlights[i] = new Highlight(i, index);
				}
				chart.highLight(null, true);
			}

			chart.highlightValues(highlights);
			// Resetting these makes the next tapped bar count as new in the tap listener, even if
			// it belongs to the highlighted series.
			highlightedGeoID = -1;
			currentHighlight = new Highlight(-1, -1);
		}
	};

	/**
	 * 用示例数据加载图表
	 * 
	 * @param count
	 *            数据数量
	 * @param range
	 *            随机范围
	 */
	private void loadSampleData(int count, int range) {
		// Edit-mode preview data. Month labels repeat every 12 positions, so a count of 14 labels
		// its last two positions Jan and Feb.
		LegendView legendView = getLegendView();
		legendView.clear();
		ArrayList<String> xVals = new ArrayList<String>();
		for (int i = 0; i < count; i++) {
			xVals.add(monthLabels[i % 12]);
			addXLabel(monthLabels[i % 12]);
		}
		BarChartData data1 = new BarChartData();
		data1.color = -16711681;
		data1.label = "Bar1";
		data1.geoID = 4;
		for (int i = 0; i < count; i++) {
			data1.addValue((float) (Math.random() * (range + 1)));
		}
		// In the per-position layout, data1 and data2 are rejected by addData because they have
		// values but no colors or labels. The loop below then builds two data sets from the first
		// per-position item.
		addData(data1);
		BarChartData data2 = new BarChartData();
		data2.color = -65281;
		data2.label = "Bar1";
		data2.geoID = 8;
		for (int i = 0; i < count; i++) {
			data2.addValue((float) (Math.random() * (range + 1)));
		}
		addData(data2);
		// In the values-along-X layout this loop stops at once, leaving data1 and data2 as the
		// only two data sets.
		for (int i = 0; i < count; i++) {
			if (valueAlongXAxis) {
				break;
			}
			BarChartData data = new BarChartData();
			if (i == 0) {
				data.setGeoID(4);
			}
			if (i == 1) {
				data.setGeoID(8);
			}
			if (i == 2) {
				data.setGeoID(9);
			}
			data.addData("Type1", -16711681, (float) (Math.random() * range + 1.0));
			data.addData("Type2", -65281,
					(float) (Math.random() * range + 10.0));
			addData(data);
		}
	}

	private void init(Context context) {
		initChildren(context);
		initTitle(context);
	}

	private void initChildren(Context context) {
	}

	private void initTitle(Context context) {
		if (isInEditMode()) {
			mTitleTextView.setText("BarChart");
		}
		// The chart starts with empty X values and no data sets; addData and addXLabel fill
		// barData later, and the chart draws from it.
		chartDataList = new ArrayList<BarChartData>();
		dataSets = new ArrayList<BarDataSet>();
		ArrayList<String> xVals = new ArrayList<String>();
		ArrayList<IBarDataSet> yValues = new ArrayList<IBarDataSet>();
		barData = new BarData(xVals, yValues);
		barData.setValueTextSize(10);
		chart = new com.github.mikephil.charting.charts.BarChart(context);
		chart.setData(barData);
		chart.setDrawBarShadow(false);
		chart.setDrawValueAboveBar(true);
		chart.setDescription("");
		chart.setMaxVisibleValueCount(60);
		chart.setPinchZoom(false);
		chart.setDrawGridBackground(false);
		chart.setExtraOffsets(8, 8, 8, 8);
		XAxis xAxis = chart.getXAxis();
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setDrawGridLines(false);
		xAxis.setSpaceBetweenLabels(2);
		xAxis.setTextColor(-1);
		YAxis leftAxis = chart.getAxisLeft();
		leftAxis.setLabelCount(8, false);
		leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
		leftAxis.setSpaceTop(2f);
		leftAxis.setDrawGridLines(false);
		leftAxis.setTextColor(-1);
		YAxis rightAxis = chart.getAxisRight();
		rightAxis.setEnabled(false);
		// The chart's built-in legend is hidden; the LegendView below is used instead, and its
		// clicks go to legendListener.
		com.github.mikephil.charting.components.Legend chartLegend = chart
				.getLegend();
		chartLegend.setEnabled(false);

		LegendView legendView = getLegendView();
		legendView.setItemClickListener(legendListener);
		legendView.setMarkerType(LegendItem.MarkerType.SQUARE);
		legendView.setColumnWidth(60);
		legendView.setPadding(50, 0, 0, 0);
		this.setLegendViewPosition(LegendViewPosition.BOTTOM);
		this.reLayout();
		// The tap listener is registered after the layout so it is active once the chart is added
		// as a child view.
		chart.addChartHighLightListener(highlightListener);
		addChartView(chart);
		// Sample data is loaded only for the layout editor preview.
		if (isInEditMode()) {
			loadSampleData(12, 50);
			setYAxisTitleVisible(true);
			setYAxisTitle("YBarChart");
		}
	}

	/**
	 * 删除指定索引的数据点（该索引下的数据将会被删除）
	 * 
	 * @param xIndex
	 *            数据索引
	 * @return 是否删除成功
	 */
	public boolean removeEntryAt(int xIndex) {
		// Removes the entry at xIndex from every data set that is long enough. bDeleted holds the
		// result for the last set that had such an entry, and the X label at xIndex is removed
		// even when no set had one.
		boolean bDeleted = false;
		if (xIndex < 0) {
			return false;
		}
		IBarDataSet dataSet;
		int dataSetCount = barData.getDataSetCount();
		List<IBarDataSet> dataSets = barData.getDataSets();
		for (int i = 0; i < dataSetCount; i++) {
			dataSet = dataSets.get(i);
			if (xIndex < dataSet.getEntryCount()) {
				bDeleted = dataSet.removeEntry(xIndex);
			}
		}
		barData.removeXValue(xIndex);
		return bDeleted;
	}

	/**
	 * 添加单条数据信息
	 * 
	 * @param data
	 *            要添加的数据
	 */
	public void addData(BarChartData data) {
		if (data == null) {
			return;
		}
		// Exactly one of the two branches runs, because valueAlongXAxis does not change between
		// them. Items with no values are ignored here.
		if (valueAlongXAxis) {
			int count = data.values.size();
			if (count == 0) {
				return;
			}
			ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
			for (int i = 0; i < data.values.size(); i++) {
				// The entry's X index is its position within this item, so every data set starts
				// at X 0.
				BarEntry entry = new BarEntry(data.values.get(i).floatValue(),
						i);
				entries.add(entry);
			}
			BarDataSet dataSet = new BarDataSet(entries, data.label);
			dataSet.setBarSpacePercent(35f);
			dataSet.setColor(data.color);
			dataSet.setValueTextColor(-1);
			barData.addDataSet(dataSet);
			dataSets.add(dataSet);
			this.chartDataList.add(data);
			getLegendView().addItem(data.label, data.color);
		}
		if (!valueAlongXAxis) {
			int count = data.values.size();
			// The first item decides how many data sets there are: one per value, colored and
			// labeled from its colors and labels lists. When the sizes differ nothing is added,
			// and the next item is checked the same way. For example, labels [A, B], two colors
			// and values [3, 5] create DataSet0 and DataSet1 with entries at X 0.
			if (barData.getDataSetCount() == 0) {
				if (count != data.colors.size() || count != data.labels.size()) {
					return;
				}
				for (int i = 0; i < count; i++) {
					ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
					BarDataSet dataSet = new BarDataSet(entries, "DataSet" + i);
					dataSet.setBarSpacePercent(35f);
					dataSet.setColor(data.colors.get(i));
					dataSet.setValueTextColor(-1);
					barData.addDataSet(dataSet);
					dataSets.add(dataSet);
					getLegendView().addItem(data.labels.get(i),
							data.colors.get(i));
				}
			}
			// Each later item adds one entry per value at the next X index of set i; continuing
			// the example, values [4, 6] go to X 1. An item must not have more values than there
			// are data sets.
			for (int i = 0; i < count; i++) {
				BarEntry entry = new BarEntry(data.values.get(i).floatValue(),
						dataSets.get(i).getEntryCount());
				barData.addEntry(entry, i);
			}
			this.chartDataList.add(data);
		}
	}

	/**
	 * 添加多条数据信息
	 * 
	 * @param dataList
	 *            要添加的数据列表
	 */
	public void addDatas(ArrayList<BarChartData> dataList) {
		if (dataList != null) {
			int count = dataList.size();
			if (count <= 0) {
				return;
			}
			for (int i = 0; i < count; i++) {
				addData(dataList.get(i));
			}
		}
	}

	/**
	 * 添加X轴上的单个数据标签
	 * 
	 * @param label
	 *            标签文字
	 */
	public void addXLabel(String label) {
		if (label != null) {
			barData.addXValue(label);
		}
	}

	/**
	 * 清空该图表的内容
	 */
	@Override
	public void clear() {
		super.clear();
		chartDataList.clear();
		barData.clearValues();
		dataSets.clear();
	}

	/**
	 * 删除某条数据
	 * 
	 * @param index
	 *            数据索引
	 * @return 删除成功返回True,失败返回False
	 */
	public boolean remove(int index) {
		boolean bDeleted = false;
		if (valueAlongXAxis) {
			// In this layout an item is a data set, so its legend item is removed along with it;
			// an index out of range returns false.
			if (index >= 0 && index < barData.getDataSetCount()) {
				bDeleted = barData.removeDataSet(index);
				if (bDeleted) {
					this.chartDataList.remove(index);
					this.mLegendView.remove(index);
				}
				return bDeleted;
			}
		} else {
			// In this layout an item is an X position, so the legend, which lists the series, is
			// left unchanged.
			bDeleted = removeEntryAt(index);
			if (bDeleted) {
				this.chartDataList.remove(index);
			}
			return bDeleted;
		}
		return bDeleted;
	}

	/**
	 * 设置轴线文字颜色
	 * 
	 * @param color
	 *            文字颜色
	 */
	public void setAxisTextColor(int color) {
		XAxis xAxis = chart.getXAxis();
		YAxis yAxis = chart.getAxisLeft();
		xAxis.setTextColor(color);
		yAxis.setTextColor(color);
	}

	/**
	 * 设置轴线文字字号
	 * 
	 * @param pixel
	 *            文字大小
	 */
	public void setAxisTextSize(float pixel) {
		XAxis xAxis = chart.getXAxis();
		YAxis yAxis = chart.getAxisLeft();
		xAxis.setTextSize(pixel);
		yAxis.setTextSize(pixel);
	}

	@Override
	public void setHighLigtItem(int geoID) {
		if (mcontrol != null) {
			mcontrol.getMap().getTrackingLayer().clear();
		}
		// Only the first item with a matching geoID is highlighted. If none matches, the final
		// iteration clears all highlights; with an empty list nothing changes.
		int count = chartDataList.size();
		for (int i = 0; i < count; i++) {
			if (chartDataList.get(i).geoID != geoID) {
				if (i == count - 1) {
					chart.highlightValues(null);
				}
				continue;
			} else {
				int len;
				Highlight[] highlights;
				// Highlights every entry of data set i in one layout, or X position i in every
				// data set in the other.
				if (valueAlongXAxis) {
					len = ((BarDataSet) barData.getDataSetByIndex(i))
							.getEntryCount();
					highlights = new Highlight[len];
					for (int k = 0; k < len; k++) {
						highlights[k] = new Highlight(k, i);
					}
				} else {
					len = barData.getDataSetCount();
					highlights = new Highlight[len];
					for (int k = 0; k < len; k++) {
						highlights[k] = new Highlight(i, k);
					}
				}
				chart.highlightValues(highlights);
				// highlightValues does not call the highlight listener, so no callback is skipped
				// and the next bar the user taps is handled normally.
				skipHighlight = 0;
				break;
			}
		}
	}

	public void setMaxVisibleValueCount(int count) {
		chart.setMaxVisibleValueCount(count);
	}

	/**
	 * 设置值是否沿X轴排列。为真时每条数据作为一个数据集，其值沿X轴排列；为假时每条数据占据X轴上的一个位置。
	 * 
	 * @param valueAlongXAxis
	 *            值是否沿X轴排列
	 */
	public void setValueAlongXAxis(boolean valueAlongXAxis) {
		ArrayList<BarChartData> stored = new ArrayList<BarChartData>();
		// A real change clears the chart, its data sets and the legend, then replays the stored
		// items through addData in the new layout. With no change, stored stays empty and addDatas
		// returns at once. Items whose colors, labels and values counts differ can drop out when
		// switching to the per-position layout.
		if (valueAlongXAxis != this.valueAlongXAxis) {
			barData.clearValues();
			dataSets.clear();
			this.mLegendView.clear();
			stored.addAll(chartDataList);
			chartDataList.clear();
		}
		this.valueAlongXAxis = valueAlongXAxis;
		addDatas(stored);
	}

	/**
	 * 设置文字标签颜色
	 * 
	 * @param color
	 *            颜色值
	 * 
	 */
	public void setValueTextColor(int color) {
		// The marker is given the same color, so it matches the value labels.
		barData.setValueTextColor(color);
		chart.setMarkerColor(color);
	}

	/**
	 * 设置文字标签字号
	 * 
	 * @param pixel
	 *            字号
	 */
	public void setValueTextSize(float pixel) {
		barData.setValueTextSize(pixel);
		chart.setMarkerSize(pixel);
	}

}
