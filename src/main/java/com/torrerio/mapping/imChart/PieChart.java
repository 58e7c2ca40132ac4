/*
 * Shows one pie slice per PieChartData and keeps the chart and the map selection in step. All
 * slices live in a single pieDataSet. addData appends the slice value, its color, its x label, a
 * record in mChartDatas and a legend item, so index i means the same feature in each. A tapped
 * slice reaches highlightListener, which selects its geoID on mLayer, draws the feature on the
 * tracking layer and pans the map. setHighLigtItem maps a map geoID back to a slice.
 */
package com.torrerio.mapping.imChart;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartHighLightListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.torrerio.data.CursorType;
import com.torrerio.data.DatasetVector;
import com.torrerio.data.GeoStyle;
import com.torrerio.data.Geometry;
import com.torrerio.data.Point2D;
import com.torrerio.data.Recordset;

import java.util.ArrayList;

/**
 * PieChart  组件
 */

public class PieChart extends ChartsView {

    public com.github.mikephil.charting.charts.PieChart mChart = null;
    /**
     * The single data set holding every slice. It is created empty in init and rebuilt by remove.
     */
    private PieDataSet pieDataSet;
    /**
     * Holds the x labels, one per slice, alongside pieDataSet.
     */
    private PieData pieData;
    // 为 1 时跳过下一次图表高亮回调（由 setHighLigtItem 触发的高亮）
    public int skipHighlight = 0;


    /**
     * Parallel to the slices: record i supplies the geoID and color of slice i.
     */
    public ArrayList<PieChartData> mChartDatas;

    private OnChartHighLightListener highlightListener = new OnChartHighLightListener() {
        @Override
        public void onChartHighLighted(int index, int entryIndex) {

            // 只选中地图单个要素
            if(mLayer == null){
                return;
            }
            // The slice index entryIndex selects the record, and nothing is compared with a
            // previous selection. An index outside the list clears the layer selection.
            if(mChartDatas!=null && entryIndex < mChartDatas.size() && entryIndex >= 0){
                // The pending skip is used by this one callback and then reset to 0.
                if(skipHighlight == 1){
                    skipHighlight = 0;
                    return;
                }

                mLayer.setSelectedGeoID(mChartDatas.get(entryIndex).geoID);
                // 选中行对应的颜色
                int nColor = mChartDatas.get(entryIndex).color;
                // 跟踪层设置 style
                Geometry geometry = null;
                // Slice color at 70 fill opacity with a thin blue outline, used for the
                // tracking-layer copy.
                GeoStyle geoStyle = new GeoStyle();
                geoStyle.setFillForeColor(new com.torrerio.data.Color(nColor));
                geoStyle.setFillOpaqueRate(70);
                geoStyle.setLineWidth(0.5);
                geoStyle.setLineSymbolID(0);
                geoStyle.setLineColor(new com.torrerio.data.Color(0,0,200));
                // 同时 添加到 跟踪层
                if(mcontrol != null ){
                    DatasetVector ds = (DatasetVector)mLayer.getDataset();
                    Recordset recordset = ds.getRecordset(false,CursorType.STATIC);
                    boolean success = recordset.seekID(mChartDatas.get(entryIndex).geoID);
                    // Cleared before the lookup result is used, so an ID that is not found leaves
                    // nothing drawn.
                    mcontrol.getMap().getTrackingLayer().clear();
                    if(success){
                        geometry = recordset.getGeometry();
                        geometry.setStyle(geoStyle);
                        mcontrol.getMap().getTrackingLayer().add(geometry,"tag");
                    }
                    if(success){
                        float W = (float) recordset.getFieldValue("SmSdriW");
                        float S = (float) recordset.getFieldValue("SmSdriS");
                        float N = (float) recordset.getFieldValue("SmSdriN");
                        float E = (float) recordset.getFieldValue("SmSdriE");

                        // Midpoint of the bounds: W 0, E 40, S 10 and N 30 give (20, 20).
                        Point2D mCenter = new Point2D((W+E)/2,(N+S)/2);
                        mcontrol.panTo(mCenter,1);}
                    // The recordset and style are disposed every time this branch runs, and the
                    // geometry when one was read.
                    recordset.dispose();
                    if(geometry != null){
                        geometry.dispose();
                    }
                }
                geoStyle.dispose();
            }else{
                mLayer.setSelectedGeoID(-1);
            }
        }


    };


    public PieChart(Context context) {
        super(context);
        init(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Edit-mode only: four sample slices are added, then the built-in legend is switched off.
     */
    private void setVertical() {
        ComponentBase legend = mChart.getLegend();

        addSampleData(4,100);

        legend.setEnabled(false);
    }

    private void addSampleData(int count,float range) {
        ArrayList<Entry> entries = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            // With range 100 each random value lies in [20, 120).
            entries.add(new Entry((float) (Math.random() * range) + range / 5, i));
        }
        String[] parties = new String[]{
                "Party A", "Party B", "Party C", "Party D", "Party E", "Party F"
        };
        ArrayList<String> xVals = new ArrayList<>();

        // Up to count + 1 labels are made, capped at six. Count 4 gives Party A to Party E, and
        // only the first four are used.
        for (int i = 0; i < count + 1 && i < 6; i++)
            xVals.add(parties[i % parties.length]);

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(2);
        dataSet.setSelectionShift(5);

        ArrayList<Integer> colors = new ArrayList<>();

        // Colors come from the two library templates in that order, and sample slice i takes color
        // i.
        for (int c : ColorTemplate.VORDIPLOM_COLORS) colors.add(c);

        for (int c : ColorTemplate.JOYFUL_COLORS) colors.add(c);

        ArrayList<PieChartData> cds = new ArrayList<>();

        for (int i = 0; i < count; i++) {
            PieChartData cd = new PieChartData();
            cd.color = colors.get(i);
            cd.label = xVals.get(i);
            cd.value = entries.get(i).getVal();
            // The four sample slices get fixed geoIDs 4, 8, 11 and 9; any further slice keeps the
            // value ChartData gives it.
            if(i==0){
                cd.geoID  = 4;
            }
            if(i==1){
                cd.geoID  = 8;
            }
            if(i==2){
                cd.geoID = 11;
            }
            if(i==3){
                cd.geoID = 9;
            }
            cds.add(cd);
        }
        // The legend is emptied first so that only the sample items show.
        getLegendView().clear();
        addDatas(cds);
    }



    private void init(Context context) {
        if (isInEditMode()) {
            mTitleTextView.setText("PieChart");
        }
        // Created before any data, because addData appends to it.
        mChartDatas = new ArrayList<>();

        mChart = new com.github.mikephil.charting.charts.PieChart(context);
        mChart.getLegend().setEnabled(false);
        // Slice values are shown as percentages, formatted by the PercentFormatter set below.
        mChart.setUsePercentValues(true);
        mChart.setDescription("");
        mChart.setExtraOffsets(4f, 4f, 4f, 4f);
        mChart.setDrawHoleEnabled(false);
        mChart.setDrawHoleEnabled(false);
        mChart.setRotationAngle(0);
        // disable rotation of the chart by touch
        mChart.setRotationEnabled(false);
        mChart.setHighlightPerTapEnabled(true);
        ArrayList<String> xVals = new ArrayList<>();
        ArrayList<PieEntry> yVals = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // The single data set starts with no entries and no colors, and addData fills both.
        pieDataSet = new PieDataSet(yVals, "");
        pieDataSet.setSliceSpace(2f);
        pieDataSet.setSelectionShift(5f);
        pieDataSet.setColors(colors);
        pieData = new PieData(xVals, pieDataSet);

        pieData.setDataSet(pieDataSet);
        pieData.setValueTextSize(11f);

        // Sets the value text color and the marker color together.
        setTextColor(Color.BLACK);
        pieData.setValueFormatter(new PercentFormatter());

        mChart.setData(pieData);
        // The chart starts with no slice highlighted.
        mChart.highlightValues(null);

        addChartView(mChart);

        if (isInEditMode()) {
            setVertical();
            getLegendView().setColumnWidth(72);
        }

        getLegendView().setItemClickListener(legendClickListener);
        setLegendViewPosition(LegendViewPosition.RIGHT_BOTTOM);

        reLayout();

        mChart.addChartHighLightListener(highlightListener);
    }



    @SuppressWarnings("deprecation")
    private IndexListener legendClickListener = new IndexListener() {
        @Override
        public void onIndexSelected(int index) {
            // The legend index is used as the slice index. skipHighlight is left unchanged, so if
            // the chart reports this highlight, the map selection follows the legend.
            Highlight highlight = new Highlight(index,0);
            mChart.highLight(highlight);
        }
    };



    /**
     * 地图点击 Item后高亮显示
     */
    @Override
    public void setHighLigtItem(int geoID){

        // Earlier tracking-layer drawings are removed before matching.
        if(mcontrol != null){
            mcontrol.getMap().getTrackingLayer().clear();
        }

        // Linear search by geoID. For geoIDs [4, 8, 11] and geoID 8, index 1 matches. If nothing
        // matches, the last step clears the highlight, and an empty list changes nothing.
        for (int i = 0; i < mChartDatas.size(); i++) {
            if(geoID == mChartDatas.get(i).geoID){
                Highlight highlight = new Highlight(i,0);
                // Makes the highlight callback below return early, so a selection that came from
                // the map does not re-select and pan the map again.
                skipHighlight = 1;
                mChart.highLight(highlight);
                break;
            }
            else{

                if(i==mChartDatas.size()-1){
                    mChart.highLight(null);
                }
            }
        }
    }


    /*
    * 饼图数据 设置
    *
    *******************************************************
    */

    public void addData(PieChartData cd) {
        if (cd == null) {
            return;
        }

        // The new entry's x index is the current entry count, so slices are numbered 0, 1, 2 in
        // the order added, matching the label and record indices.
        Entry e = new Entry((float) cd.value, pieDataSet.getEntryCount());
        pieDataSet.addEntry(e);
        pieDataSet.addColor(cd.color);

        pieData.addXValue(cd.label);

        mChartDatas.add(cd);

        LegendView legendView = getLegendView();
        legendView.addItem(cd.label, cd.color);
    }

    public void addDatas(ArrayList<PieChartData> cds) {
        if (cds == null) {
            return;
        }

        int size = cds.size();
        // An empty list also returns early.
        if (size <= 0) {
            return;
        }

        for (int i = 0; i < size; i++) {
            addData(cds.get(i));
        }
    }

    @Override
    public void clear() {
        super.clear();
        // Labels are removed from the last to the first so each index is still valid when it is
        // removed. The count comes from mChartDatas, since each addData added one label.
        for (int i = mChartDatas.size() - 1; i >= 0; i--) {
            pieData.removeXValue(i);
        }
        mChartDatas.clear();
        pieDataSet.clear();
        // Colors are reset as well, so the next addData starts again at color index 0.
        pieDataSet.setColors(new ArrayList<Integer>());
        mTitleTextView.setText("");
    }

    public void remove(int index) {
        if (index < 0 || index >= mChartDatas.size()) {
            return;
        }
        mChartDatas.remove(index);
        // Entries are rebuilt rather than removed one by one, because each entry's x index is its
        // position. Removing slice 1 of three renumbers the old slices 0 and 2 as 0 and 1.
        pieDataSet.clear();
        ArrayList<Integer> colors = new ArrayList<>();
        for (int i = 0; i < mChartDatas.size(); i++) {
            pieDataSet.addEntry(new Entry((float) mChartDatas.get(i).value, i));
            colors.add(mChartDatas.get(i).color);
        }
        pieDataSet.setColors(colors);
        // The label and the legend item at the same index are removed last, which keeps all the
        // lists aligned.
        pieData.removeXValue(index);

        mLegendView.remove(index);
    }

    @SuppressWarnings("deprecation")
    public void setDrawLabelEnable(boolean drawLabel) {
        mChart.setDrawSliceText(drawLabel);
    }

    public void setDrawValueEnable(boolean drawValue) {
        pieDataSet.setDrawValues(drawValue);
    }

    public void setTextColor(int color) {
        // The marker takes the same color as the value text.
        pieData.setValueTextColor(color);
        mChart.setMarkerColor(color);
    }

    public void setTextSize(float size){
        pieData.setValueTextSize(size);
        mChart.setMarkerSize(size);
    }

}
