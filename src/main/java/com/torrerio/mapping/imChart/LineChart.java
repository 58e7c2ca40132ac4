/*
 * Shows several data lines in one line chart and keeps chart selection and map selection in step.
 * Each LineChartData given to addData becomes one data set in the shared lineData, one record in
 * mChartDatas and one legend item, all at the same index. addXLabel supplies the x labels that
 * every line shares. A tapped line or legend item reaches highlightListener, which selects the
 * matching geoID on mLayer, draws that feature in the line's color on the tracking layer and pans
 * the map to it. setHighLigtItem goes the other way, from a map geoID to a chart highlight, and
 * selectedIndex and skipHighlight are shared by these paths.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartHighLightListener;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.data.Recordset;

import java.util.ArrayList;

/**
 * LineChart 设置
 *
 */
public class LineChart extends ChartsView {

    /**
     * The library chart is built and configured in initTitle and then added as the child view; the
     * setters at the end of the class forward to it.
     */
    private com.github.mikephil.charting.charts.LineChart chart;
    /**
     * Attached to the chart once in initTitle; addData and addXLabel append to this same object
     * rather than replacing the chart data.
     */
    private LineData lineData;
    // 为 1 时跳过下一次图表高亮回调（由 setHighLigtItem 触发的高亮）
    public int skipHighlight = 0;

    /**
     * Kept parallel to the data sets in lineData and to the legend items, so index i is the same
     * line in all three. This is how a highlighted index is turned back into a geoID.
     */
    public ArrayList<LineChartData> mChartDatas;

    public LineChart(Context context) {
        super(context);
        init(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void initChildren(Context context){
    }
    /**
     * 初始化 chart 图表
     */
    private void initTitle(Context context){

        // In a layout editor preview the title shows the chart kind, and sample lines are added
        // further down.
        if (isInEditMode()) {
            mTitleTextView.setText("LineChart");
        }
        // Created before any data is added, because addData in the edit-mode sample appends to it.
        mChartDatas = new ArrayList<>();

        chart = new com.github.mikephil.charting.charts.LineChart(context);

        chart.setDrawGridBackground(false);
        chart.setDescription("");
        chart.setNoDataTextDescription("");
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setScaleEnabled(true);
        chart.setPinchZoom(true);
        chart.setMarkerView(null);
        lineData = new LineData();
        lineData.setValueTextColor(Color.WHITE);
        lineData.setValueTextSize(9f);
        chart.setData(lineData);
        chart.setExtraOffsets(8, 8, 8, 8);
        //XAxis 设置
        XAxis xAxis = chart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setSpaceBetweenLabels(1);
        xAxis.setTextColor(Color.WHITE);
        xAxis.setTextSize(12f);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        //Y轴设置
        YAxis left = chart.getAxisLeft();
        left.setTextColor(Color.WHITE);
        left.setDrawGridLines(false);
        //右Y轴 禁用
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is used, and addData binds every data set to it.
        rightAxis.setEnabled(false);
        //设置自带 Legend 不显示
        chart.getLegend().setEnabled(false);

        if (isInEditMode()) {
            // Edit-mode only: ten x positions with two random lines.
            addSampleData(10, 30);
            setYAxisTitleVisible(true);
            setYAxisTitle("YLineChart");
        }
        /**
         *  使用自定义 Legend
         */
        LegendView legendView = getLegendView();
        // The custom legend replaces the disabled built-in one, and its click listener turns a
        // legend index into a chart highlight.
        legendView.setItemClickListener(legendClickListener);
        legendView.setMarkerType(LegendItem.MarkerType.LINE);
        legendView.setColumnWidth(60);
        legendView.setPadding(50, 0, 0, 0);
        setLegendViewPosition(LegendViewPosition.BOTTOM);
        reLayout();
        //添加图表
        addChartView(chart);

        chart.addChartHighLightListener(highlightListener);

    }
    /**
     * initChildren is empty, so all setup happens in initTitle.
     */
    private void init(Context context){
        initChildren(context);
        initTitle(context);
    }

    /**
     * Builds two sample lines for the preview. With count 10 the x labels run from "-9" to "0".
     */
    private void addSampleData(int count,int range) {
        getLegendView().clear();
        LineChartData d1 = new LineChartData();
        d1.geoID = 9;
        LineChartData d2 = new LineChartData();
        d2.geoID = 8;
        // X 轴标签
        ArrayList<String> xVals = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            xVals.add((i - 9) + "");
        }
        //数据 为  Y 轴
        ArrayList<Entry> values1 = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // range / 2 is integer division, so with range 30 the first line's values lie in [50,
            // 65) and the second line's in [80, 95).
            float val = (float) (Math.random() * (range / 2) + 50);
            // Every third point is negated; with count 10 that is indices 0, 3, 6 and 9.
            if (i % 3 == 0)
                val = -val;
            values1.add(new Entry(val, i));
        }
        ArrayList<Entry> values2 = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float val = (float) (Math.random() * (range / 2) + 80);
            if (i % 3 == 0)
                val = -val;
            values2.add(new Entry(val, i));
        }

        // One x label is added per point, so the shared labels and each line's values have the
        // same length.
        for (int i = 0; i < count; i++) {
            addXLabel(xVals.get(i));
            d1.addValue(values1.get(i).getVal());
            d2.addValue(values2.get(i).getVal());
        }
        // 设置第一条线属性
        d1.color = Color.CYAN;
        d1.lineWidth = 5.0f;
        d1.nodeColor = Color.WHITE;
        d1.nodeRadius = 3.0f;
        d1.label = "Line1";
        // 设置第二条线属性
        d2.color = Color.RED;
        d2.lineWidth = 2.0f;
        d2.nodeColor = Color.WHITE;
        d2.nodeRadius = 3.0f;
        d2.label = "Line2";

        // d2 is added first, so data set 0 is Line2 with geoID 8 and data set 1 is Line1 with
        // geoID 9.
        addData(d2);
        addData(d1);
    }



    private IndexListener legendClickListener = new IndexListener() {
        @Override
        public void onIndexSelected(int index) {
            // A click on the item already selected is ignored. Otherwise the highlight is passed
            // with true so the chart reports it, and selectedIndex is then updated.
            if(selectedIndex != index){
                Highlight highlight = new Highlight(0,index);
                chart.highLight(highlight,true);
                selectedIndex = index;
            }
        }
    };

    /**
     *  地图点击 Item后高亮显示
     */
    @Override
    public void setHighLigtItem(int geoID){
        // Any feature drawn earlier for a chart selection is removed before the new map item is
        // matched.
        if(mcontrol != null){
            mcontrol.getMap().getTrackingLayer().clear();
        }

        // Linear search by geoID. For geoIDs [8, 9] and geoID 9, index 0 does not match and is not
        // last, and index 1 matches and is highlighted. If nothing matches, the last step clears
        // the highlight; an empty list leaves the chart as it is.
        if(mChartDatas!=null && mChartDatas.size()>0){
            int dataSize = mChartDatas.size();
            for (int i = 0; i < dataSize; i++) {
                if(mChartDatas.get(i).geoID == geoID){
                    // The matching list index is used for both arguments of the highlight.
                    Highlight highlight = new Highlight(i,i);
                    chart.highLight(highlight,false);
                    // Highlighting with callListener false does not run the callback, so no
                    // callback is skipped and the next chart selection is handled normally.
                    skipHighlight = 0;
                    break;
                }
                else{

                    if(i==dataSize -1){
                        chart.highLight(null,false);
                    }
                }
            }
        }
    }

    private ChartMarker chartCallback = new ChartMarker() {
    };

    private OnChartHighLightListener highlightListener = new OnChartHighLightListener() {
        @Override
        public void onChartHighLighted(int index, int dataSetIndex) {

            // 只选中地图单个要素
            if(mLayer == null){
                return;
            }
            // Runs only for an index inside mChartDatas that differs from selectedIndex. Choosing
            // the selected line again, or an out-of-range index, falls to the else branch and
            // clears the layer selection.
            if(mChartDatas!=null && index < mChartDatas.size() && index >= 0 && selectedIndex != index){

                // A pending skip is consumed once. Returning here also leaves selectedIndex
                // unchanged.
                if(skipHighlight == 1){
                    skipHighlight = 0;
                    return;
                }

                mLayer.setSelectedGeoID(mChartDatas.get(index).geoID);
                // 选中行对应的颜色
                int nColor = mChartDatas.get(index).color;
                // 跟踪层设置 style
                Geometry geometry = null;
                // Style for the tracking-layer copy: the line's color at 70 fill opacity with a
                // thin blue outline.
                GeoStyle geoStyle = new GeoStyle();
                geoStyle.setFillForeColor(new com.torrerio.data.Color(nColor));
                geoStyle.setFillOpaqueRate(70);
                geoStyle.setLineWidth(0.5);
                geoStyle.setLineSymbolID(0);
                geoStyle.setLineColor(new com.torrerio.data.Color(0,0,200));
                // 同时 添加到 跟踪层
                if(mcontrol != null ){
                    DatasetVector ds = (DatasetVector)mLayer.getDataset();
                    // A static recordset over the whole layer dataset, used to find the feature by
                    // ID and read its bounds fields.
                    Recordset recordset = ds.getRecordset(false,CursorType.STATIC);
                    boolean success = recordset.seekID(mChartDatas.get(index).geoID);
                    geometry = success ? recordset.getGeometry() : null;
                    // Cleared whether or not the ID was found, so at most the latest selection is
                    // drawn.
                    mcontrol.getMap().getTrackingLayer().clear();
                    if(geometry != null){
                    geometry.setStyle(geoStyle);
                    mcontrol.getMap().getTrackingLayer().add(geometry,"tag");
                    }
                    if(success){
                    float W = (float) recordset.getFieldValue("SmSdriW");
                    float S = (float) recordset.getFieldValue("SmSdriS");
                    float N = (float) recordset.getFieldValue("SmSdriN");
                    float E = (float) recordset.getFieldValue("SmSdriE");

                    // Center of the bounds: W 10, E 20, S 30 and N 50 give (15, 40).
                    Point2D mCenter = new Point2D((W+E)/2,(N+S)/2);
                    mcontrol.panTo(mCenter,1);}
                    // The recordset and style are disposed every time this branch runs, and the
                    // geometry whenever one was fetched.
                    recordset.dispose();
                    if(geometry != null){
                        geometry.dispose();
                    }
                }
                geoStyle.dispose();
            }
            else{
                mLayer.setSelectedGeoID(-1);
            }
            // Reached after either branch, so selectedIndex holds the last index reported,
            // including out-of-range ones.
            selectedIndex= index;
        }
    };
    /**
     * -1 means no line is selected. It is written and compared by both the legend listener and the
     * highlight listener.
     */
    private int selectedIndex = -1;


    /**
     * 设置 LineChart图表  数据
     *
     */

    public void addData(LineChartData cd) {
        if (cd == null) {
            return;
        }
        ArrayList<Entry> values = new ArrayList<>();
        // Each value's list position becomes its x index, so value i lines up with the i-th label
        // added through addXLabel.
        for (int i = 0; i < cd.values.size(); i++) {
            Entry entry = new Entry((float) cd.values.get(i).doubleValue(), i);
            values.add(entry);
        }
        LineDataSet dataset = new LineDataSet(values, cd.label);
        dataset.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataset.setColor(cd.color);
        dataset.setLineWidth(cd.lineWidth);
        dataset.setCircleColor(cd.nodeColor);
        dataset.setCircleRadius(cd.nodeRadius);
        dataset.setDrawCircleHole(false);
        lineData.addDataSet(dataset);
        // The data set, the record and the legend item are appended in the same order, which keeps
        // their indices aligned for remove and for the highlight listener.
        mChartDatas.add(cd);
        LegendView legendView = getLegendView();
        legendView.addItem(cd.label, cd.color);
    }

    /**
     * 设置 LineChart 数据
     * 多组数据 （多条线）
     */
    public void addDatas(ArrayList<LineChartData> cds) {
        if (cds == null) {
            return;
        }
        int size = cds.size();
        // Items are added one by one, so list order becomes data set order.
        for (int i = 0; i < size; i++) {
            addData(cds.get(i));
        }
    }
    /**
     * 设置 LineChart X 轴的数据
     *
     * @param xValue :
     */
    public void addXLabel(String xValue) {
        if (xValue==null) {
            return;
        }
        // Labels are appended in call order; a null label is skipped rather than taking a
        // position.
        lineData.addXValue(xValue);
    }

    public boolean remove(int index) {
        // Bounds are checked against the data set count; an invalid index returns false and
        // changes nothing.
        if(index < 0 || index >= lineData.getDataSetCount()){
            return false;
        }
        boolean isSuccess = lineData.removeDataSet(index);
        // The record and the legend item are removed only after the data set was, so the three
        // lists stay aligned.
        if(isSuccess){
            mChartDatas.remove(index);
            mLegendView.remove(index);
        }
        return isSuccess;
    }

    @Override
    public void clear(){
        // The base view is cleared first, then the records and the chart values, so no stale geoID
        // can be looked up by index.
        super.clear();
        mChartDatas.clear();
        lineData.clearValues();
    }

    /*
    *  图形控制属性
    * */
    public void setMaxVisibleValueCount(int count) {
        chart.setMaxVisibleValueCount(count);
    }
    /*
    *  坐标颜色
    * */
    public void setAxisTextColor(int color) {
        // Only the x axis and the left axis are set, since the right axis is disabled.
        chart.getXAxis().setTextColor(color);
        chart.getAxisLeft().setTextColor(color);
    }
    /*
    *  坐标文字大小
    * */
    public void setAxisTextSize(float size) {
        chart.getXAxis().setTextSize(size);
        chart.getAxisLeft().setTextSize(size);
    }
    /*
    *  Value 颜色
    * */
    public void setValueTextColor(int color) {
        lineData.setValueTextColor(color);
        // The marker takes the same color as the value labels.
        chart.setMarkerColor(color);
    }
    /*
    *  Value 大小
    * */
    public void setValueTextSize(float size) {
        lineData.setValueTextSize(size);
        // The marker text follows the same size as the value labels.
        chart.setMarkerSize(size);
    }
}
