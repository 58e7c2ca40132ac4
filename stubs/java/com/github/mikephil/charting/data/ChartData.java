// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The x labels and data sets of one chart, with the style of the value texts. */
public abstract class ChartData<T> {
    protected final List<String> xVals;
    protected final List<T> dataSets;
    protected int valueTextColor = Color.BLACK;
    protected float valueTextSize = 9f;
    protected ValueFormatter valueFormatter;

    protected ChartData(List<String> xVals, List<T> dataSets) {
        this.xVals = xVals != null ? xVals : new ArrayList<>();
        this.dataSets = dataSets != null ? dataSets : new ArrayList<>();
    }

    public List<String> getXVals() {
        return xVals;
    }

    public void addXValue(String xVal) {
        xVals.add(xVal);
    }

    public void removeXValue(int index) {
        if (index >= 0 && index < xVals.size()) {
            xVals.remove(index);
        }
    }

    public void addDataSet(T set) {
        dataSets.add(set);
    }

    public boolean removeDataSet(int index) {
        if (index < 0 || index >= dataSets.size()) {
            return false;
        }
        dataSets.remove(index);
        return true;
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public T getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    /** The set at index, seen as a DataSet (every set in this stand-in is one). */
    public DataSet getSet(int index) {
        return (DataSet) dataSets.get(index);
    }

    /** Appends e to data set dataSetIndex. */
    public void addEntry(Entry e, int dataSetIndex) {
        getSet(dataSetIndex).addEntry(e);
    }

    /** Drops every data set; the x labels stay. */
    public void clearValues() {
        dataSets.clear();
    }

    /** Largest entry count over the sets, at least the number of x labels. */
    public int getXCount() {
        int n = xVals.size();
        for (int i = 0; i < dataSets.size(); i++) {
            n = Math.max(n, getSet(i).getEntryCount());
        }
        return n;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    /** Text of a value: the formatter's, else the value with at most one decimal. */
    public String format(float value) {
        if (valueFormatter != null) {
            return valueFormatter.getFormattedValue(value);
        }
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.ROOT, "%.1f", value);
    }
}
