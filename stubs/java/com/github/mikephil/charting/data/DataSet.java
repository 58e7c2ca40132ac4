// Stand-in for MPAndroidChart (com.github.mikephil.charting), not served by Maven Central: only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * A labelled list of entries with its colours. Entries are drawn in list order, so position i
 * stands at x label i.
 */
public abstract class DataSet {
    protected final List<Entry> entries = new ArrayList<>();
    protected final String label;
    protected final List<Integer> colors = new ArrayList<>();
    protected Integer valueTextColor;
    protected boolean drawValues = true;

    protected DataSet(List<? extends Entry> yVals, String label) {
        if (yVals != null) {
            entries.addAll(yVals);
        }
        this.label = label;
        colors.add(Color.rgb(100, 170, 230));
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public Entry getEntryForIndex(int index) {
        return entries.get(index);
    }

    public void addEntry(Entry e) {
        entries.add(e);
    }

    public boolean removeEntry(int index) {
        if (index < 0 || index >= entries.size()) {
            return false;
        }
        entries.remove(index);
        return true;
    }

    public void clear() {
        entries.clear();
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    public void setColors(List<Integer> colors) {
        this.colors.clear();
        this.colors.addAll(colors);
    }

    public void addColor(int color) {
        colors.add(color);
    }

    /** Colour of position i; the list repeats when it is shorter than the entries. */
    public int getColor(int index) {
        return colors.isEmpty() ? Color.GRAY : colors.get(index % colors.size());
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    /** This set's value colour, or the fallback when none was set. */
    public int getValueTextColor(int fallback) {
        return valueTextColor != null ? valueTextColor : fallback;
    }
}
